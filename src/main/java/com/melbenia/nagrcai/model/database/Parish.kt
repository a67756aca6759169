/*
 * Room entity for a parish, keyed by a caller-supplied id and holding division and sub_county ids.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "parish")
data class Parish(
    @PrimaryKey val id: Int,
    val name: String,
    val division: Int,
    val sub_county: Int
)
