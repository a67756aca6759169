/*
 * Maps one weight_measurement_methods row: a method with a description and the species types it
 * applies to.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "weight_measurement_methods")
data class WeightMeasurementMethod (
    @PrimaryKey val id: Int? =null,
    @ColumnInfo(name ="reference") val reference: String? = UUID.randomUUID().toString(),
    @ColumnInfo(name ="method") val method: String? = null,
    @ColumnInfo(name ="species_types") val species_types :List<Int>,
    @ColumnInfo(name ="description") val description: String,
)
