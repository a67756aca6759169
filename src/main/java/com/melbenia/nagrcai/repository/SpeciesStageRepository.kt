/*
 * Maps an age in months and a sex to a stage name, taking the first matching stage row.
 */
package com.melbenia.nagrcai.repository

import com.melbenia.nagrcai.model.database.SpeciesStageDao

class SpeciesStageRepository(private val speciesStageDao: SpeciesStageDao) {

    fun getStageForAgeAndSex(ageInMonths: Int, sex: String?): String? {
        val stages = speciesStageDao.getSpeciesStageByAgeAndSex(ageInMonths, sex)
        // Gives null when the DAO returns null or an empty list.
        return stages?.firstOrNull()?.name
    }
}
