/*
 * Holds one birth record, linked to a service by its integer id.
 */
package com.melbenia.nagrcai.data

data class BirthData(
    val serviceId: Int,
    val birthType: String,
    val calvingDate: String,
    val lactationNumber: Int,
    val calvingMethod: String
)
