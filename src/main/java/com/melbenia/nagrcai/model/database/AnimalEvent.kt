/*
 * Room row for a dated event on one animal; the cascading foreign key deletes an animal's events
 * along with the animal.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

@Entity(
    tableName = "animal_event",
    foreignKeys = arrayOf(
        ForeignKey(
            entity = Animal::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("animal"),
            onDelete = ForeignKey.CASCADE
        )
    )
)
/**
 * animal is non-null, so every event must point at an existing animal id.
 */
data class AnimalEvent(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    val animal: Int,
    val animal_reference: String? = null,
    val event_date: String,
    val purpose: String,
    val event_description: String? = null,
)
