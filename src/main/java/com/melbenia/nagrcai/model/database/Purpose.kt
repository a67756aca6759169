/*
 * Room table of purposes, keyed by an id the caller supplies rather than a generated one.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Purpose(
    @PrimaryKey val id: Int,
    val name: String
)
