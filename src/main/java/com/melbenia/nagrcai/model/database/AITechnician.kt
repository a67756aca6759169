/*
 * Room table ai_tech holding AI technicians, with creation and update timestamps filled in when
 * the object is built.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Calendar

/**
 * A null id lets Room assign one on insert; created_at is Date.toString() of the build time, and
 * updated_at copies it unless given.
 */
@Entity(tableName = "ai_tech")
data class AITechnician(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    val name: String,
    val gender: String,
    val date_of_birth: String?,
    val phone_numbers: String? = null,
    val district: Int? = null,
    val gps: String? = null,
    val is_active: Boolean? = null,
    val created_at: String = Calendar.getInstance().time.toString(),
    val updated_at: String = created_at
)
