/*
 * Declares the Room entity stored in the offspring table, one row per offspring, tied to a birth
 * through its birth column.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Calendar
import java.util.UUID

/**
 * Defaults are set at construction: uuid and reference each draw their own random UUID, so they
 * differ. created_at is the current time as Date.toString(), and updated_at copies it.
 */
@Entity(tableName = "offspring")
data class OffSpring(
    @PrimaryKey(autoGenerate = true)
    val id: Int ?= null,
    val uuid: UUID = UUID.randomUUID(),
    val birth_reference: String ?= null,
    val is_synced: Int ?= 0,
    val birth: Int ?= null,
    val sex: String,
    val offspring_status: String ?= null,
    val birth_type: String ?= null,
    val birth_ease: String ?= null,
    val offspring_use: String ?= null,
    val offspring_name: String ?= null,
    val body_condition_score: String ?= null,
    val offspring_weight: Float ?= null,
    val coat_color: List<Int> ?= null,
    val deformity: List<Int> ?= null,
    val calf_heart_girth_weight: Float,
    val reference: String? = UUID.randomUUID().toString(),
    val created_at: String = Calendar.getInstance().time.toString(),
    val updated_at: String = created_at

)
