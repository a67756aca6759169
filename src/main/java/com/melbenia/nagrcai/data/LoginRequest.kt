package com.melbenia.nagrcai.data

/**
 * The body of the login call.
 */
data class LoginRequest(
    val username: String,
    val password: String
)
