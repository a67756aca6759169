/*
 * Room queries over the counties table. Single-row lookups return null when no row matches.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CountyDao {
    /**
     * An existing row with the same id is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(county: County)

    @Delete
    fun delete(county: County)

    @Query("SELECT * FROM counties")
    fun getAll(): List<County>

    /**
     * LIMIT 1 on the key yields one row or null. The name query after it returns just one match
     * even when names repeat, because name is not a key.
     */
    @Query("SELECT * FROM counties WHERE id = :id LIMIT 1")
    fun getCountyById(id: Int): County?

    @Query("SELECT * FROM counties WHERE name = :name LIMIT 1")
    fun getCountyByName(name: String): County?

    @Query("SELECT * FROM counties WHERE district = :districtId")
    fun getCountiesByDistrict(districtId: Int): List<County>
}
