package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Region is stored as a bare ID with no declared foreign key.
 */
@Entity(tableName = "districts")
data class District(
    @PrimaryKey val id: Int,
    val name: String,
    val region: Int // Store region ID as an Integer
)
