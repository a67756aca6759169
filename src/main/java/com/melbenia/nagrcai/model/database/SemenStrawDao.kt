package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface SemenStrawDao {
    @Query("SELECT * FROM semenstraw")
    fun getAll(): List<SemenStraw>

    /**
     * Nothing here makes batch_number unique, so the same batch can be stored twice.
     */
    @Insert fun insert(semenStraw: SemenStraw)

    @Delete
    fun delete(semenStraw: SemenStraw)
}
