/*
 * Room data access object that lists, inserts and deletes calving ease rows.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface CalvingEaseDao {
    @Query("SELECT * FROM calving_ease")
    fun getAll(): List<CalvingEase>

    /**
     * Uses Room's default abort strategy, so a duplicate id throws instead of replacing the row.
     */
    @Insert
    fun insert(calvingEase: CalvingEase)

    @Delete
    fun delete(calvingEase: CalvingEase)
}
