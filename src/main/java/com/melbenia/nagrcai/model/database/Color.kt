/*
 * Room entity for the colors table, with a required integer id and a name.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "colors")
data class Color(
    @PrimaryKey val id: Int,
    val name: String
)
