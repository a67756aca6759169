/*
 * Room table of services, keyed by an id the caller supplies, with a name.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Services(
    @PrimaryKey val id: Int,
    val name: String,
)
