/*
 * Room entity for deformities. A null id lets Room generate the key on insert.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "deformities")
data class Deformity(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    val name: String,
    val description: String,
    val species: String
)
