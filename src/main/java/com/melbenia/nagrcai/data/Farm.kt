/*
 * Gson-mapped farm reference that holds only a name and a numeric id.
 */
package com.melbenia.nagrcai.data

import com.google.gson.annotations.SerializedName

data class Farm (
    @SerializedName("name")
    val name: String,
    @SerializedName("id")
    val id: Int
)
