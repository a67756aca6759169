/*
 * Holds one row of the ai_service table for Room, linking a service to its animal and optionally
 * to a farm, farmer and sire breed. Keys, identifiers and timestamps have defaults, so callers
 * must pass only animal, condition_score, service_type, service_date, service_time and
 * gps_coordinates.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.Calendar
import java.util.UUID

/**
 * Reference is unique, so an insert with the DAO's REPLACE strategy that repeats another row's
 * reference removes that row. Deleting a farm sets farm here to null.
 */
@Entity(
    tableName = "ai_service",
    indices = [Index(value = ["reference"], unique = true)],
    foreignKeys = [
        ForeignKey(entity = Animal::class, parentColumns = ["id"], childColumns = ["animal"]),
        ForeignKey(entity = Breed::class, parentColumns = ["id"], childColumns = ["sire_breed"]),
        ForeignKey(
            entity = Farm::class,
            parentColumns = ["id"],
            childColumns = ["farm"],
            onDelete = ForeignKey.SET_NULL
        )
    ]
)
/**
 * Defaults run per instance in order, so uuid and reference get fresh random values and
 * update_date copies the create_date just made; ai_service_id 0 lets Room assign the key.
 */
data class AIService(
    @PrimaryKey(autoGenerate = true) val ai_service_id: Int = 0,
    val uuid: UUID = UUID.randomUUID(),
    val is_synced: Int? = 0,
    @ColumnInfo(index = true) val farm: Int? = null,
    @ColumnInfo(index = true)
    val farmer: Int? = null,
    @ColumnInfo(index = true)
    val animal: Int,
    val animal_reference: String? = null,
    val source: String? = null,
    val condition_score: Int,
    var service_type: String,
    val service_date: String,
    val service_time: String,
    @ColumnInfo(index = true)
    val sire_breed: Int? = null,
    val ai_type: String? = null,
    val bull_id: Int? = null,
    val straw_id: String? = null,
    val semen_type: String? = null,
    val status: String? = null,
    val cost: Int? = null,
    val ai_technician: Int? = null,
    val ai_technician_name: String? = null,
    val reference: String? = UUID.randomUUID().toString(),
    val create_date: String = Calendar.getInstance().time.toString(),
    val animalImage: String? = null,
    val gps_coordinates: String?,
    val update_date: String = create_date
)
