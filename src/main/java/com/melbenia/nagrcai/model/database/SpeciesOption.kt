/*
 * Room entity for one attribute setting of a species: a value with its unit, flagged when it is a
 * time.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * Deleting a species, or changing its id, deletes or updates its options with it.
 */
@Entity(
    tableName = "species_option",
    foreignKeys = [ForeignKey(
        entity = Species::class,
        parentColumns = arrayOf("id"),
        childColumns = arrayOf("species"),
        onUpdate = ForeignKey.CASCADE,
        onDelete = ForeignKey.CASCADE
    )],
)
data class SpeciesOption(
    @PrimaryKey(autoGenerate = false) val id: Int,
    val species: Int,
    val attribute: String,
    val value: String,
    val is_time: Boolean,
    val unit: String,
    val description: String? = null
)
