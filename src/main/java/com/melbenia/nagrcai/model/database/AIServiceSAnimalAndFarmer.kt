/*
 * Bundles a service row with the animal, farmer, farm and breed rows its columns point to, for the
 * DAO's queries.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Farmer and farm are nullable because their service columns may be null.
 */
data class AIServiceSAnimalAndFarmer(
    @Embedded val aiService: AIService,
    @Relation(
        parentColumn = "animal",
        entityColumn = "id"
    )
    val animal: Animal,
    @Relation(
        parentColumn = "farmer",
        entityColumn = "farmer_id"
    )
    val farmer: Farmer?,
    @Relation(
        parentColumn = "farm",
        entityColumn = "farm_id"
    )
    val farm: Farm?,
    @Relation(
        parentColumn = "sire_breed",
        entityColumn = "id"
    )
    val breed: Breed
)
