package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * When id is left null, Room assigns one on insert.
 */
@Entity
data class SemenStraw(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    val batch_number: String,
)
