package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SpeciesStageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(speciesStage: SpeciesStage)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(speciesStage: List<SpeciesStage>)

    @Delete
    fun delete(speciesStage: SpeciesStage)

    /**
     * The stages the animal has reached, the latest first. Rows whose min_age is null never match
     * the comparison, nor do rows whose sex is null.
     */
    @Query("select * from species_stage where sex = :sex and min_age <= :ageInMonths order by min_age desc")
    fun getSpeciesStageByAgeAndSex(ageInMonths: Int, sex: String?): List<SpeciesStage>

    @Query("select * from species_stage")
    fun getAll(): List<SpeciesStage>
}
