/*
 * Room data-access interface for LivestockWeight rows: insert, update and delete matched by
 * primary key, plus loading every row with no filter or ordering.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface LivestockWeighttDao {
    @Insert
    fun insert(livestockWeight: LivestockWeight)

    @Update
    fun update(livestockWeight: LivestockWeight)

    @Delete
    fun delete(livestockWeight: LivestockWeight)

    @Query("SELECT * FROM livestockweight")
    fun getAll():List<LivestockWeight>

}
