/*
 * Bundles a birth record with its offspring record as one value.
 */
package com.melbenia.nagrcai.data

data class CombinedData(
    val birthData: BirthData,
    val offSpringData: OffSpringData
)
