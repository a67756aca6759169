package com.melbenia.nagrcai.model.database

import androidx.room.Embedded
import androidx.room.Relation

/**
 * The species and breed relations expect exactly one match; species joins species_info to
 * species_number, breed joins breed_hidden to name by text. farmer joins created_by to nagrc_id
 * and is null for an animal that no farmer created.
 */
data class AnimalWithSpeciesAndBreed
    (
    @Embedded val animal: Animal,
    @Relation(
        parentColumn = "species_info",
        entityColumn = "species_number"
    )
    val species: Species,
    @Relation(parentColumn = "breed_hidden", entityColumn = "name")
    val breed: Breed,
    @Relation(
        parentColumn = "created_by",
        entityColumn = "nagrc_id"
    )
    val farmer: Farmer?
)
