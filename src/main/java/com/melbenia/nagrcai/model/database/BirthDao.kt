/*
 * Room DAO for the births table; its calls are blocking, so they must run off the main thread,
 * where Room rejects queries by default.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BirthDao {
    /**
     * REPLACE overwrites a row whose birth_id already exists; the returned Long is the inserted
     * row's id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(birth: Birth): Long

    @Delete
    fun delete(birth: Birth)

    @Query("SELECT * FROM births WHERE birth_id = :id")
    fun getBirthByID(id: Int): Birth

    /**
     * Null while the service has no recorded birth.
     */
    @Query("SELECT * FROM births WHERE service = :id ")
    fun getBirthByService(id: Int): Birth?

    @Query("SELECT * FROM births")
    fun getAll(): List<Birth>
}
