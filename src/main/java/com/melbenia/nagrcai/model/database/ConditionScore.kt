/*
 * Room entity for condition_scores, pairing a numeric score with a short and a long description.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "condition_scores")
data class ConditionScore(
    @PrimaryKey val id: Int? = null,
    val score: Int,
    val short_description: String,
    val long_description: String
)
