/*
 * Room query interface for the sub_county table that reads all rows, the rows of one county, or
 * one row by name or id, and writes rows by primary key.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SubCountyDao {
    @Query("SELECT * FROM sub_county")
    fun getAll(): List<Subcounty>

    @Query("SELECT * FROM sub_county WHERE county = :county")
    fun getSubCountiesByCounty(county: Int): List<Subcounty>

    /**
     * REPLACE deletes any row with the same id before inserting, so inserting an existing id
     * overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(subCounty: Subcounty)

    @Delete
    fun delete(subCounty: Subcounty)

    /**
     * If several rows share the name, Room returns only the first one.
     */
    @Query("SELECT * FROM sub_county WHERE name = :name")
    fun getSubCountyByName(name: String): Subcounty

    @Query("SELECT * FROM sub_county WHERE id = :id")
    fun getSubCountyById(id: Int): Subcounty
}
