/*
 * Room entity for designations with a generated key and an optional abbreviation that defaults to
 * null.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "designations")
data class Designation(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    val name: String,
    val abbreviation: String? = null
)
