/*
 * Room access for parishes: insert, delete, and reads of all rows or by id, name or sub-county.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface ParishDao {
    /**
     * Uses Room's default abort strategy, so inserting an existing id throws.
     */
    @Insert
    fun insert(parish: Parish)

    @Query("SELECT * FROM parish")
    fun getAll(): MutableList<Parish>

    /**
     * Returns null when no parish has this id.
     */
    @Query("SELECT * FROM parish WHERE id = :id")
    fun getParishById(id: Int): Parish?

    @Query("SELECT * FROM parish WHERE name = :name")
    fun getParishByName(name: String): Parish?

    @Query("SELECT * FROM parish WHERE sub_county = :subCounty")
    fun getParishBySubCounty(subCounty: Int): MutableList<Parish>

    @Delete
    fun delete(parish: Parish)
}
