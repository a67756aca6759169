/*
 * Gson-mapped designation with a name, a numeric id and an abbreviation.
 */
package com.melbenia.nagrcai.data

import com.google.gson.annotations.SerializedName

data class Designation(
    @SerializedName("name")
    val name: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("abbreviation")
    val abbreviation: String
)
