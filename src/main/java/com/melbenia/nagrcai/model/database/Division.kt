/*
 * Room entity for divisions. District is a plain Int with no declared foreign key.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "divisions")
data class Division(
    @PrimaryKey val id: Int,
    val name: String,
    val district: Int
)
