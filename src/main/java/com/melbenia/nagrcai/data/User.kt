/*
 * Gson fills a user from the JSON key named in each annotation, such as phone_number into
 * phoneNumber.
 */
package com.melbenia.nagrcai.data

import com.google.gson.annotations.SerializedName

/**
 * Phone number, employee number, external flag, assigned farm and designation are nullable, so
 * callers must handle null.
 */
data class User(
    @SerializedName("id")           val id: Int,
    @SerializedName("name")         val name: String,
    @SerializedName("gender")       val gender: String,
    @SerializedName("email")        val email: String,
    @SerializedName("phone_number") val phoneNumber: String?,
    @SerializedName("employee_number") val employeeNumber: String?,
    @SerializedName("external_user") val external_user: Boolean?,
    @SerializedName("farm_assigned_to")  val farmAssignedTo: Farm?,
    @SerializedName("designation")  val designation: Designation?
)
