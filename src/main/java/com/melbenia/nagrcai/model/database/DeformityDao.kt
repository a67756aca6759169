/*
 * Room access to deformities, including translating name lists to id lists and back.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DeformityDao {
    /**
     * Existing rows with the same id are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(deformity: Deformity)

    @Delete
    fun delete(deformity: Deformity)

    @Query("SELECT * FROM deformities")
    fun getAll(): List<Deformity>

    /**
     * The list expands into the IN clause. Output order is not tied to input order, and unknown
     * names are simply absent, so the result can be shorter than the input.
     */
    @Query("SELECT id FROM deformities WHERE name IN (:names)")
    fun getDeformityIdsByNames(names: List<String>): List<Int>

    @Query("SELECT name FROM deformities WHERE id IN (:ids)")
    fun getDeformityNamesByIds(ids: List<Int>): List<String>

    @Query("SELECT * FROM deformities WHERE id = :id LIMIT 1")
    fun getDeformityById(id: Int): Deformity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(deformities: List<Deformity>)
}
