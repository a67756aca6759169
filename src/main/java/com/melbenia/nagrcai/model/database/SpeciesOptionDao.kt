/*
 * Room queries for species_option rows, by id, species or attribute, with two variants that map a
 * row into AttributeValueUnit.
 */
package com.melbenia.nagrcai.model.database

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.melbenia.nagrcai.data.AttributeValueUnit

@Dao
@SuppressLint("Recycle")
interface SpeciesOptionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(speciesOption: SpeciesOption)

    @Delete
    fun delete(speciesOption: SpeciesOption)

    @Query("select * from species_option where id = :id")
    fun getSpeciesOptionById(id: Int): SpeciesOption

    @Query("select * from species_option where species = :species")
    fun getSpeciesOptionBySpecies(species: Int): List<SpeciesOption>

    /**
     * Without order by, which row comes back when a species has several rows for one attribute is
     * not fixed.
     */
    @Query("select * from species_option where species = :species and attribute = :attribute limit 1")
    fun getSpeciesOptionBySpeciesAttribute(
        species: Int,
        attribute: String
    ): SpeciesOption

    /**
     * Takes attribute before speciesId, the reverse of the query above; Room fills the result from
     * the first matching row.
     */
    @Query("select * from species_option where species = :speciesId and attribute = :attribute")
    fun getValueAndUnitByAttributeForSpecies(attribute: String, speciesId: Int): AttributeValueUnit


    /**
     * Ignores species, so any species' row for this attribute may be returned.
     */
    @Query("select * from species_option where attribute = :attribute limit 1")
    fun getValueAndUnitByAttribute(attribute: String): AttributeValueUnit

    @Query("select * from species_option")
    fun getAll(): List<SpeciesOption>

    @Query("select * from species_option order by species")
    fun getAllSpeciesOption(): LiveData<List<SpeciesOption>>
}
