/*
 * Room entity for one lactation of an animal, with morning and evening yields, their total and a
 * running total. It points to the animal by livestock id and by livestock_reference, and gets a
 * random reference string when created.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * Nothing here derives total or accumulated_total from the yields, so callers pass all four
 * values.
 */
@Entity(tableName = "livestock_lactation")
data class Lactation(
    @PrimaryKey(autoGenerate = true)
    val id: Int?=null,

    @ColumnInfo(name = "is_synced")
    val is_synced: Int?=0,

    @ColumnInfo(name = "reference")
    val reference: String= UUID.randomUUID().toString(),

    @ColumnInfo(name = "livestock")
    val livestock: Int?,

    @ColumnInfo(name = "livestock_reference")
    val livestock_reference: String?,

    @ColumnInfo(name = "calving_date")
    val calving_date: String,

    @ColumnInfo(name = "lactation_number")
    val lactation_number: Int,

    @ColumnInfo(name = "morning_production")
    val morning_production: Float,

    @ColumnInfo(name = "evening_production")
    val evening_production: Float,

    @ColumnInfo(name = "total")
    val total: Float,

    @ColumnInfo(name = "accumulated_total")
    val accumulated_total: Float
)
