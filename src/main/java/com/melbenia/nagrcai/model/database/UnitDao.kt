/*
 * Room query interface for the units table that reads rows by type, name or id and writes or
 * deletes them by primary key.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface UnitDao {
    @Query("SELECT * FROM units")
    fun getAll(): List<Units>

    /**
     * Rows with a null type never match, since SQL equality with NULL is not true; matches come
     * sorted by name.
     */
    @Query("SELECT * FROM units WHERE type = :type  ORDER BY name")
    fun getUnitByType(type: String): List<Units>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(unit: Units)

    @Delete
    fun delete(unit: Units)

    @Query("SELECT * FROM units WHERE name = :name")
    fun getUnitByName(name: String): Units

    @Query("SELECT * FROM units WHERE id = :id")
    fun getUnitById(id: Int): Units
}
