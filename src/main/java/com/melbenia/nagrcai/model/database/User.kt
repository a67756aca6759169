/*
 * Maps one row of the user table holding profile fields, of which only email (nullable but with no
 * default), name and date_joined must be passed.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user")
data class User (
    @PrimaryKey val id: Int? = null,
    @ColumnInfo val email: String?,
    @ColumnInfo(name ="name") val name: String,
    @ColumnInfo(name ="gender") val gender: String? = null,
    @ColumnInfo(name ="employee_number") val employee_number: String? = null,
    @ColumnInfo(name ="date_of_birth") val date_of_birth: String? = null,
    @ColumnInfo(name ="phone_numbers") val phone_numbers: String? = null,
    @ColumnInfo(name ="designation") val designation: Int? = null,
    @ColumnInfo(name ="is_active") val is_active: Boolean? = null,
    @ColumnInfo(name ="date_joined") val date_joined: String,
    @ColumnInfo(name ="last_activity") val last_activity: String? = null,

        )
