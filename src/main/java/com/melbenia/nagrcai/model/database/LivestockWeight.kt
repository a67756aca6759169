package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * Room picks the id when it is null on insert; reference is a fresh random UUID per instance, so
 * copies made with copy() keep the same one.
 */
@Entity
data class LivestockWeight(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    val reference: String = UUID.randomUUID().toString(),
    val livestock_reference: String,
    val livestock: Int? = null,
    val event: String,
    val measurement: Double, // The weight measurement
    val weight_units: Int,
    val measurement_method: Int,
    val remarks: String? = null,
    val date_recorded: String, // Date of weight recording
    val recorded_by: String, // User who recorded the weight
)
