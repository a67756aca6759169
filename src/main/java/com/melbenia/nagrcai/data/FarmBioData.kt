/*
 * Farm profile that needs only id and name; every other field defaults to null, and purpose,
 * services and species_bred hold integer lists.
 */
package com.melbenia.nagrcai.data

data class FarmBioData(
    val id: Int,
    val system_id: Int? = null,
    val name: String,
    val farm_id: String? = null,
    val purpose: List<Int>? = null,
    val services: List<Int>? = null,
    val size: Float? = null,
    val size_unit: Int? = null,
    val phone_numbers: String? = null,
    val email: String? = null,
    val species_bred: List<Int>? = null
)
