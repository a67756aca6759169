/*
 * Maps one sub_county row; county holds the Int that getSubCountiesByCounty matches against.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sub_county")
data class Subcounty(
    @PrimaryKey val id: Int,
    @ColumnInfo(name ="name") val name: String,
    @ColumnInfo(name ="county") val county: Int
)
