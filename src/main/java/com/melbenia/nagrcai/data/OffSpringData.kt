/*
 * Holds one calf's birth record; every field is required, and all except birth are text.
 */
package com.melbenia.nagrcai.data

data class OffSpringData(
    val birth: Int,
    val calvingStatus: String,
    val calvingType: String,
    val calfUse:String,
    val calvingEase:String,
    val calfName:String,
    val conditionScore:String,
    val sex: String,
    val calfWeight: String,
    val color:String,
    val deformities:String,
)
