package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "counties")
data class County(
    @PrimaryKey val id: Int,
    val name: String,
    val district: Int // Store district ID as an Integer
)
