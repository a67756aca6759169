/*
 * Room entity for offspring_photos, linking each photo to an offspring by reference and to a birth
 * by id.
 */
package com.melbenia.nagrcai.model.database

import android.net.Uri
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A null id lets Room assign the key on insert.
 */
@Entity(tableName = "offspring_photos")
data class OffSpringPhoto(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    val is_synced: Int? = 0,
    val offspring_reference: String? = null,
    val birth: Int? = null,
    val uri: Uri,
    val dateTaken: String
)
