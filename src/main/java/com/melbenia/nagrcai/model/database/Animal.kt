/*
 * Defines one row of the Room table named animal as an immutable data class, so changes are made
 * with copy. Only species, breed and sex must be given; every other field defaults to null or to a
 * value computed once when the object is built, and copy keeps those values.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Calendar
import java.util.UUID

/**
 * A null id with autoGenerate lets Room assign the key on insert. Each new object gets its own
 * random uuid and reference, starts with is_synced at 0, and takes created_at from the current
 * local time as Date.toString text; updated_at copies created_at unless given, so both start
 * equal.
 */
@Entity(tableName = "animal")
data class Animal(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    val uuid: UUID? = UUID.randomUUID(),
    val is_synced: Int? = 0,
    val species:  Int,
    val breed:  Int,
    val farm:  Int? = null,
    val farmer: Int? = null,
    val farm_reference: String? = null,
    val livestock_breeder: Int? = null,
    val breeder_livestock: Boolean? = null,
    val imported_semen: Boolean? = null,
    val name:  String? = null,
    val certificate_number:  String? = null,
    val sex: String,
    val status:  String? = null,
    val date_of_birth: String? = null,
    val tag_number: String? =null,
    val coat_color: List<Int>? = null,
    val stage:  String? = null,
    val breed_composition:  String? = null,
    val secondary_breed:  Int? = null,
    val sire:  Int? = null,
    val other_sire: String? = null,
    val other_sire_breed:  Int? = null,
    val sire_type:  String? = null,
    val dam:  Int? = null,
    val other_dam: String? = null,
    val other_dam_breed:  Int? = null,
    val coat_pattern: Int? = null,
    val deformity: List<Int>? = null,
    val origin:  String? = null,
    val entry_type:  String? = null,
    val date_of_entry: String? = null,
    val first_heat_date:  String? = null,
    val reference:  String? = UUID.randomUUID().toString(),
    val animalImage:  String? = null,
    val created_by:  Int? = null,
    val created_at: String =  Calendar.getInstance().time.toString(),
    val updated_at: String =  created_at,
    val nagrc_id: String? = null,
    val is_active: Boolean? = null,
    val farmer_id: Int? = null,
    val species_info: Int? = null,
    val breed_hidden: String? = null,
)
