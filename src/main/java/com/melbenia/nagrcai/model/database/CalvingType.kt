/*
 * Room entity for the calving_type lookup table, one name per row.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "calving_type")
data class CalvingType(
    @PrimaryKey val id: Int? = null,
    val name: String
)
