/*
 * Room entity for one life stage of a species; a null id lets Room generate the key on insert.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "species_stage")
data class SpeciesStage(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    val name: String,
    val species: String,
    val name_plural: String,
    val sex: String? = null,
    val sign: String? = null,
    val min_age: Int? = null,
    val approx_age: Int,
    val description: String,
)
