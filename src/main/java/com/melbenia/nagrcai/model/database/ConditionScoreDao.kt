/*
 * Room data access object that lists, inserts and deletes condition scores and finds one by score.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface ConditionScoreDao {
    @Query("SELECT * FROM condition_scores")
    fun getAll(): List<ConditionScore>

    @Insert
    fun insert(conditionScore: ConditionScore)

    @Delete
    fun delete(conditionScore: ConditionScore)
    /**
     * The string argument is compared with the integer score column, not with either description.
     * SQLite column affinity lets a numeric string such as "3" match score 3.
     */
    @Query("SELECT * FROM condition_scores WHERE score = :name")
    fun getConditionScoreByName(name: String): ConditionScore
}
