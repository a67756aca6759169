/*
 * Room entity for one animal's milking record on a date, holding morning and evening yields and
 * milk quality readings.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * The id is generated on insert when left null; each new instance gets a fresh random
 * lactation_reference and an is_synced value of 0 unless others are passed.
 */
@Entity
data class MilkProduction(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    val is_synced: Int? = 0,

    val lactation_reference: String=UUID.randomUUID().toString(),
    val lactation_id: Int?,
    val livestock: Int? ,
    val livestock_reference: String?,
    val milking_date: String,
    val morning_production: Double = 0.0, // Morning yield
    val evening_production: Double = 0.0, // Evening yield
    val fat_perc: Double? = 0.0,          // Fat percentage
    val protein_percentage: Double? = 0.0, // Protein percentage
    val scc: Double? = 0.0               // Somatic cell count (SCC)
)
