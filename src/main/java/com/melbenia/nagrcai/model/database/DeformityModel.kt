/*
 * Non-entity data holder. Unlike Deformity, it keeps species as a list of integers.
 */
package com.melbenia.nagrcai.model.database

data class DeformityModel(
    val id: Int,
    val name: String,
    val description: String,
    val species: List<Int>
)
