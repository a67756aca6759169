/*
 * Two-value sex marker, male or female.
 */
package com.melbenia.nagrcai.utils

enum class Gender {
    MALE,
    FEMALE
}
