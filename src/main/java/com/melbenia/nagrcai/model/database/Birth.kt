/*
 * Room entity for one row of the births table. birth_id stays null until Room assigns it on
 * insert, and each new object gets a random uuid. created_at defaults to the current time's
 * default toString text, which updated_at copies unless given.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Calendar
import java.util.UUID

@Entity(tableName = "births")
data class Birth(
    @PrimaryKey(autoGenerate = true)
    val birth_id: Int? = null,
    val uuid: UUID? = UUID.randomUUID(),
    val is_synced: Int? = 0,
    val service: Int? = null,
    val service_reference: String? = null,
    val pd_reference: String?=null,
    val livestock_parent: Int? = null,
    val sire: Int? = null,
    val parity: Int,
    val delivery_date: String,
    val delivery_time: String? = null,
    val birth_type: String? = null,
    val calving_type: String? = null,
    val comment: String? = null,
    val created_at: String =  Calendar.getInstance().time.toString(),
    val updated_at: String = created_at
)
