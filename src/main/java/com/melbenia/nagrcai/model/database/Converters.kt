/*
 * Room type converters that store a List<Int> as Gson JSON text and a Uri as its string form. Each
 * pair is the inverse of the other, so values round-trip through a single column.
 */
package com.melbenia.nagrcai.model.database

import android.net.Uri
import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class Converters {

    private val gson = Gson()
    /**
     * TypeToken keeps the List<Int> element type that erasure would otherwise drop.
     */
    private val type = object : TypeToken<List<Int>>() {}.type

    // Convert a String to List<Int>
    @TypeConverter
    fun fromStringToList(json: String?): List<Int>? {
        return gson.fromJson(json, type)
    }

    // Convert List<Int> to a String
    @TypeConverter
    fun fromListToString(list: List<Int>?): String? {
        return gson.toJson(list)
    }

    @TypeConverter
    fun toUri(uriString: String?): Uri? {
        // A null string maps to a null Uri instead of being parsed.
        return uriString?.let { Uri.parse(it) }
    }

    @TypeConverter
    fun fromUri(uri: Uri?): String? {
        return uri?.toString()
    }
}
