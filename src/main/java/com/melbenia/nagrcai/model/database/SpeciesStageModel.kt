/*
 * Maps one row of the stage table: a named stage with its sex, sign, ages and the species types it
 * covers.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "stage")
data class SpeciesStageModel (
    @PrimaryKey val id: Int,
    @ColumnInfo(name ="name") val name: String,
    @ColumnInfo(name ="species_type") val species: List<Int>,
    @ColumnInfo(name ="name_plural") val name_plural: String,
    @ColumnInfo(name ="sex") val sex: String,
    @ColumnInfo(name ="sign") val sign: String,
    @ColumnInfo(name ="min_age") val min_age: Int,
    @ColumnInfo(name ="approx_age") val approx_age: Int,
    @ColumnInfo(name ="description") val description: String
    )
