/*
 * Room entity pairing a cause name with its description; Room assigns id on insert.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ai_technicians")
data class BirthDeathCauses(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    val cause: String,
    val description: String
)
