/*
 * Room entity for one row of the species table, keyed by an id the caller supplies; names, icon
 * and gestation period may be null.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "species")
data class Species(
    @PrimaryKey(autoGenerate = false)
    val id: Int,
    val name: String,
    val sequence: Int,
    val icon: String? = null,
    val male_name: String? = null,
    val female_name: String? = null,
    val offspring_name: String? = null,
    val offsprings_name: String? = null,
    val gestation_period: Int? = null,
    val ai: Boolean,
    val embryo: Boolean,
    val milk_production: Boolean,
    val group_name: String? = null,
    val birth_terminology: String? = null,
    val type: Int,
) {
    /**
     * Declared outside the constructor, so data-class equals, hashCode and copy ignore it.
     */
    var species_number: Int? = null
}
