package com.melbenia.nagrcai.model.database

import androidx.room.Embedded
import androidx.room.Relation

/**
 * The farm is embedded; its district, county, sub-county and parish are looked up by the ids that
 * the farm's columns hold. A farm without a sub-county or parish gets null for that part.
 */
data class FarmLocation(
    @Embedded val farm: Farm,
    @Relation(parentColumn = "district", entityColumn = "id") val district: District,
    @Relation(parentColumn = "county", entityColumn = "id") val county: County,
    @Relation(parentColumn = "sub_county", entityColumn = "id") val sub_county: Subcounty?,
    @Relation(parentColumn = "parish", entityColumn = "id") val parish: Parish?
)
