/*
 * Room queries over districts, mirroring CountyDao. Single-row lookups give null when nothing
 * matches.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DistrictDao {
    /**
     * Rows with the same id are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(district: District)

    @Delete
    fun delete(district: District)

    @Query("SELECT * FROM districts")
    fun getAll(): List<District>

    /**
     * LIMIT 1 on the key returns one row or null. The name query after it returns just one match
     * when names repeat.
     */
    @Query("SELECT * FROM districts WHERE id = :id LIMIT 1")
    fun getDistrictById(id: Int): District?

    @Query("SELECT * FROM districts WHERE name = :name LIMIT 1")
    fun getDistrictByName(name: String): District?
}
