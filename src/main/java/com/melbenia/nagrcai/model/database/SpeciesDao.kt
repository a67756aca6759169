/*
 * Room reads and writes for the species table, by id, name or in full; only getAllSpecies is
 * observable and ordered.
 */
package com.melbenia.nagrcai.model.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SpeciesDao {
    /**
     * An insert whose id already exists replaces that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(species: Species)

    @Delete
    fun delete(species: Species)

    @Query("select * from species where id = :id")
    fun getSpeciesById(id: Int): Species

    @Query("select * from species where id IN (:ids)")
    fun getSpeciesByIds(ids: List<Int>): List<Species>

    @Query("select * from species where name = :name")
    fun getSpeciesByName(name: String): Species

    /**
     * The ids of the species with these names.
     */
    @Query("select id from species where name IN (:names)")
    fun getSpeciesByNames(names: List<String>): List<Int>

    /**
     * Unordered and run on the calling thread, unlike getAllSpecies, which orders by sequence and
     * re-emits on table changes.
     */
    @Query("select * from species")
    fun getAll(): List<Species>

    @Query("select * from species order by sequence")
    fun getAllSpecies(): LiveData<List<Species>>
}
