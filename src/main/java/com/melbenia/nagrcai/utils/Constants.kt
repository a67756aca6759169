/*
 * Each constant is a fixed string key for one breeding or reproduction measure, such as gestation
 * period or first birth age.
 */
package com.melbenia.nagrcai.utils

object Constants {
    const val PREGNANCY_DIAGNOSIS = "PREGNANCY_DIAGNOSIS"
    const val FIRST_SERVICE_AGE = "FIRST_SERVICE_AGE"
    const val BIRTH_TO_SERVICE = "BIRTH_TO_SERVICE"
    const val BIRTH_TO_FIRST_HEAT = "BIRTH_TO_FIRST_HEAT"
    const val SERVICE_PER_CONCEPTION = "SERVICE_PER_CONCEPTION"
    const val GESTATION_PERIOD = "GESTATION_PERIOD"
    const val LACTATION_PERIOD = "LACTATION_PERIOD"
    const val FIRST_BIRTH_AGE = "FIRST_BIRTH_AGE"
    const val INTER_BIRTH_AGE = "INTER RBIRTH AGE"
}
