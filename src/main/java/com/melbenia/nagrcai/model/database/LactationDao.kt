/*
 * Room access to livestock_lactation rows, matched by the integer livestock column. Every call
 * blocks, so callers run them off the main thread.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface LactationDao {
    @Query("SELECT * FROM livestock_lactation")
    fun getAll(): List<Lactation>

    @Query("SELECT * FROM livestock_lactation WHERE livestock = :animal")
    fun getByAnimal(animal: Int): List<Lactation>

    /**
     * Fetches one numbered lactation of one animal. Rows whose livestock is null, holding only
     * livestock_reference, are never matched.
     */
    @Query("SELECT * FROM livestock_lactation WHERE livestock = :animal AND lactation_number = :lactation LIMIT 1")
    fun getByAnimalLactation(animal: Int, lactation: Int): Lactation

    @Insert
    fun insert(lactation: Lactation)

    @Update
    fun update(lactation: Lactation)

    @Delete
    fun delete(lactation: Lactation)
}
