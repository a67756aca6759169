/*
 * Room data access object that lists, inserts and deletes color patterns and finds one by its
 * pattern text.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface ColorPatternDao {
    @Query("SELECT * FROM color_patterns")
    fun getAll(): List<ColorPattern>

    @Insert
    fun insert(colorPattern: ColorPattern)

    @Delete
    fun delete(colorPattern: ColorPattern)
    /**
     * The name argument is compared with the pattern column. If several rows match, Room returns
     * the first one.
     */
    @Query("SELECT * FROM color_patterns WHERE pattern = :name")
    fun getPatternByName(name: String): ColorPattern
}
