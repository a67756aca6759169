/*
 * Place record; parish and GPS location default to null when omitted.
 */
package com.melbenia.nagrcai.data

data class LocationData(
    val district: String,
    val county: String,
    val sub_county: String,
    val parish: String? = null,
    val gps_location: String? = null
)
