/*
 * Blocking Room access to the abortions table.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AbortionDao {
    @Query("Select * from abortions")
    fun getAll(): List<Abortion>

    /**
     * REPLACE removes any row with the same key before inserting, so saving an edited record
     * overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(abortion: Abortion)

    @Delete
    fun delete(abortion: Abortion)
}
