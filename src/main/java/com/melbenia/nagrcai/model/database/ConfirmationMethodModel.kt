/*
 * Plain data holder, not a Room entity, pairing a method with its integer species list.
 */
package com.melbenia.nagrcai.model.database

data class ConfirmationMethodModel(
    val id: Int,
    val method: String,
    val description: String,
    val species: List<Int>
)
