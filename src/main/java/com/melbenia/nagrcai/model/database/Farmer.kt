/*
 * Room entity for one farmer row, holding identity, contact, location and species fields plus sync
 * state. Each new instance gets a fresh random uuid and a creation timestamp, and is_synced starts
 * at 0, so FarmerDao.getUnsyncedItems returns the row until that flag changes.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.Calendar
import java.util.UUID

@Entity(tableName = "farmer",
    indices = [Index("id", unique = true)]
)
/**
 * Leaving id null lets Room assign it on insert. update_date defaults to create_date because
 * Kotlin evaluates default arguments left to right, so a new record starts with both equal.
 * create_date is the current time rendered by Date.toString, not an ISO string.
 */
data class Farmer(
    // database identifier
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,

    var system_id: Int? = null,

    val uuid: UUID = UUID.randomUUID(),

    // synchronized flag
    @ColumnInfo(name = "is_synced") var is_synced: Int? = 0,

    @ColumnInfo(name = "name") val name: String,

    @ColumnInfo(name = "gender") val gender: String,

    @ColumnInfo(name = "date_of_birth") val date_of_birth: String,

    @ColumnInfo(name = "nin") val nin: String? = null,

    @ColumnInfo(name = "district") val district: String,

    @ColumnInfo(name = "county") val county: String,

    @ColumnInfo(name = "sub_county") val sub_county: String,

    @ColumnInfo(name = "parish") val parish: String,

    @ColumnInfo(name = "village") val village: String,

    @ColumnInfo(name = "gps_coordinates") val gps_coordinates: String? = null,

    @ColumnInfo(name = "phone_number") val phone_number: String? = null,

    // list of species
    @ColumnInfo(name = "species_bred")
    val species_bred: List<Int>? = null,

    // create date of record
    @ColumnInfo(name = "create_date")
    val create_date: String = Calendar.getInstance().time.toString(),

    // update date of record
    @ColumnInfo(name = "update_date")
    val update_date: String = create_date,
    val nagrc_id: Int? = null,
    val farmer_id: Int? = null
)
