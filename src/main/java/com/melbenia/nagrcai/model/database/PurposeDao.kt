/*
 * Room access to the purpose table: fetch all rows, look rows up by ids or names, insert, delete.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface PurposeDao {
    @Query("SELECT * FROM purpose")
    fun getAll(): List<Purpose>

    @Query("SELECT * FROM purpose WHERE id IN (:ids)")
    fun getPurposeByIds(ids: List<Int>): List<Purpose>

    /**
     * Names with no matching row are dropped, so the result can be shorter than the names passed
     * in.
     */
    @Query("SELECT id FROM purpose WHERE name IN (:names)")
    fun getPurposeIdsByNames(names: List<String>): List<Int>


    @Insert
    fun insert(purpose: Purpose)

    @Delete
    fun delete(purpose: Purpose)
}
