/*
 * Room data access object for the breeds table: it reads all rows, looks them up by id, species or
 * exact name, and inserts or deletes single rows.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface BreedDao {
    @Query("SELECT * FROM breeds")
    fun getAll(): List<Breed>

    /**
     * Uses Room's default abort strategy, so inserting a breed whose id already exists throws and
     * leaves the table unchanged.
     */
    @Insert
    fun insert(breed: Breed)

    @Delete
    fun delete(breed: Breed)
    @Query("SELECT * FROM breeds WHERE id = :id")
    fun getBreedById(id: Int): Breed

    @Query("SELECT * FROM breeds WHERE species = :speciesId")
    fun getBreedBySpeciesId(speciesId: Int): List<Breed>

    /**
     * The match is exact. If several rows share a name, Room returns the first row the query
     * yields.
     */
    @Query("SELECT * FROM breeds WHERE name = :name")
    fun getBreedByName(name: String): Breed
}
