/*
 * Fixed set of event purposes, each carrying its own display string value.
 */
package com.melbenia.nagrcai.helper

enum class AnimalEventPurpose(val value: String) {
    BIRTH("Birth"),
    CALVING ("Calving"),
    PD("PD"), // Pregnancy Diagnosis
    SERVICE("Service"),
    TREATMENT("Treatment")
}
