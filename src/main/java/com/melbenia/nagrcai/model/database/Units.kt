/*
 * Maps one units row; code and type are optional and default to null, so only id and name must be
 * given.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "units")
data class Units (
    @PrimaryKey val id: Int,
    @ColumnInfo(name ="name") val name: String,
    @ColumnInfo(name ="code") val code: String? = null,
    @ColumnInfo(name ="type") val type: String? = null
        )
