/*
 * Blocking Room calls that read, add, change and remove ai_tech rows.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface AITechnicianDao {
    @Query("Select * from ai_tech")
    fun getAll(): List<AITechnician>

    /**
     * A row that clashes with an existing key is skipped without error, so the stored technician
     * stays unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(aiTechnician: AITechnician)

    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(aiTechnician: AITechnician)

    @Delete
    fun delete(aiTechnician: AITechnician)
}
