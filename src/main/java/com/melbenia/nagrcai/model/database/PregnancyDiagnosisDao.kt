package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface PregnancyDiagnosisDao {
    @Query("SELECT * FROM pregnancydiagnosis")
    fun getAll(): List<PregnancyDiagnosis>

    /**
     * An empty list means the animal has no diagnoses.
     */
    @Query("SELECT * FROM pregnancydiagnosis Where animal = :animal")
    fun getPregnancyDiagnosisByAnimal(animal: Int): List<PregnancyDiagnosis>

    /**
     * Null when no row matches. A service with several diagnoses yields any one of them.
     */
    @Query("SELECT * FROM pregnancydiagnosis Where service = :id Limit 1")
    fun getPregnancydiagnosisByService(id: Int): PregnancyDiagnosis?


    @Insert
    fun insert(pregnancyDiagnosis: PregnancyDiagnosis)

    @Delete
    fun delete(pregnancyDiagnosis: PregnancyDiagnosis)
}
