/*
 * Gson maps the login reply's status and nested response object onto these fields.
 */
package com.melbenia.nagrcai.data

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("status") val status: String,
    @SerializedName("response") val response: LoginResponseData
)
