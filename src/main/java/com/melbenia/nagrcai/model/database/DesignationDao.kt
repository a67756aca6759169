/*
 * Room access to the designations table with a REPLACE insert, a delete and a full read.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface DesignationDao {
    /**
     * A row with the same id is overwritten rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(designation: Designation)

    @Update
    fun update(aiTechnician: AITechnician)

    @Delete
    fun delete(designation: Designation)

    @Query("SELECT * FROM designations")
    fun getAll(): List<Designation>

}
