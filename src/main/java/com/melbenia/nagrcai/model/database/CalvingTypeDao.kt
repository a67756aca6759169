/*
 * Room data access object that lists, inserts and deletes calving type rows.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface CalvingTypeDao {
    @Query("SELECT * FROM calving_type")
    fun getAll(): List<CalvingType>

    /**
     * Uses Room's default abort strategy, so a duplicate id throws instead of replacing the row.
     */
    @Insert
    fun insert(calvingType: CalvingType)

    @Delete
    fun delete(calvingType: CalvingType)
}
