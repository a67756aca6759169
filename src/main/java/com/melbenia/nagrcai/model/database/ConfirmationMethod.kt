/*
 * Room entity for confirmation_methods, giving each method a species and a description. Here
 * species is stored as text.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "confirmation_methods")
data class ConfirmationMethod (
    @PrimaryKey val id: Int? = null,
    val method: String,
    val species: String,
    val description: String
)
