/*
 * Pairs a measured value with its unit, both stored as plain strings.
 */
package com.melbenia.nagrcai.data

data class AttributeValueUnit(
    val value: String,
    val unit: String
)
