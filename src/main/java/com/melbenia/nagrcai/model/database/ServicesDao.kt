/*
 * Room access to the services table: fetch all rows, fetch rows by a list of ids, insert, delete.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface ServicesDao {
    @Query("SELECT * FROM services")
    fun getAll(): List<Services>

    @Query("SELECT * FROM services WHERE id IN (:ids)")
    fun getServiceByIds(ids: List<Int>): List<Services>

    /**
     * Room's default abort strategy applies, so inserting an id that already exists throws.
     */
    @Insert
    fun insert(services: Services)

    @Delete
    fun delete(services: Services)
}
