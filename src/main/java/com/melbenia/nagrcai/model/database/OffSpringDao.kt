package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

/**
 * Room accessor for offspring rows; calls run synchronously, so keep them off the main thread.
 */
@Dao
interface OffSpringDao {
    @Query("SELECT * FROM offspring")
    fun getAll(): List<OffSpring>

    /**
     * Matches on the birth column, so the id passed is a birth id.
     */
    @Query("SELECT * FROM offspring WHERE birth = :id")
    fun getOffspringByBirth(id: Int): MutableList<OffSpring>

    @Insert
    fun insert(offSpring: OffSpring)

    @Delete
    fun delete(offSpring: OffSpring)

}
