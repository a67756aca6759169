package com.melbenia.nagrcai.model.database

import androidx.room.Embedded

/**
 * All five parts are embedded flat, so their column names must not clash.
 */
data class FarmLocation(
    @Embedded val farm: Farm,
    @Embedded val district: District,
    @Embedded val county: County,
    @Embedded val sub_county: Subcounty,
    @Embedded val parish: Parish
)
