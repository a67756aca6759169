/*
 * Carries the token and user read from a login reply's response object.
 */
package com.melbenia.nagrcai.data

import com.google.gson.annotations.SerializedName

data class LoginResponseData(
    @SerializedName("token")  val token: String,
    @SerializedName("user") val user: User
)
