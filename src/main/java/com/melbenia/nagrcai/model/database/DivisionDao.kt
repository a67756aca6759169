/*
 * Room access to divisions offering only a REPLACE insert, a delete and a full read, with no
 * lookup by id or district.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DivisionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(division: Division)

    @Delete
    fun delete(division: Division)

    @Query("SELECT * FROM divisions")
    fun getAll(): List<Division>
}
