/*
 * Blocking Room DAO for BirthDeathCauses rows, which it reads from the ai_technicians table named
 * in that entity's annotation.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BirthDeathCausesDao {
    /**
     * REPLACE overwrites any row whose id already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(birthDeathCauses: BirthDeathCauses)

    @Delete
    fun delete(birthDeathCauses: BirthDeathCauses)

    @Query("SELECT * FROM ai_technicians")
    fun getAll(): List<BirthDeathCauses>
}
