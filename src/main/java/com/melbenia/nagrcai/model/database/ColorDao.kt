/*
 * Room data access object for colors that maps names to ids and back, and fetches single colors by
 * name or id.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ColorDao {
    @Query("SELECT * FROM colors")
    fun getAll(): List<Color>

    /**
     * With REPLACE, inserting a color whose id already exists overwrites that row, for example
     * re-inserting id 3 with a new name.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(color: Color)

    @Delete
    fun delete(color: Color)
    /**
     * Names with no match add nothing to the result. The order of the result follows the query,
     * not the order of the input list.
     */
    @Query("SELECT id FROM colors WHERE name IN (:names)")
    fun getColorIdsByNames(names: List<String>): List<Int?>

    /**
     * Ids with no match are skipped, so the result can be shorter than ids.
     */
    @Query("SELECT name FROM colors WHERE id IN (:ids)")
    fun getColorNamesByIds(ids: List<Int>): List<String>

    @Query("SELECT * FROM colors WHERE name = :name")
    fun getColorByName(name: String): Color

    @Query("SELECT * FROM colors WHERE id = :id")
    fun getColorById(id: Int): Color
}
