/*
 * Room entity for the breeds table, with id as its single primary key. Each column from code
 * onward is nullable and defaults to null, so a breed can be built from id, species, name and
 * sequence alone.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity

@Entity(tableName = "breeds",
    primaryKeys = ["id"])
data class Breed (
    val id: Int,
    val species: Int,
    val name: String,
    val sequence: Int,
    val code: String? = null,
    val female_mature_weight_min: Int? = null,
    val female_mature_weight_max: Int? = null,
    val male_mature_weight_min: Int? = null,
    val male_mature_weight_max: Int? = null,
    val lactation_milk_yield: Int? = null,
    val butter_fat: String? = null,
    val protein: String? = null,
    val daily_yield: String? = null
)
