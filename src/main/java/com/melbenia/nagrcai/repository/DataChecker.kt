/*
 * Reports whether the local database holds seed data. It reads every row of the district, county,
 * subcounty, parish, species and breed tables on the IO dispatcher, and returns true only when all
 * six are non-empty.
 */
package com.melbenia.nagrcai.repository

import com.melbenia.nagrcai.model.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataChecker(private val appDatabase: AppDatabase) {

    suspend fun checkIfAnyDataExists(): Boolean = withContext(Dispatchers.IO) {
        // All six queries run before the && check, so each table is read even when an earlier one
        // is empty.
        val hasDistricts = appDatabase.districtDao().getAll().isNotEmpty()
        val hasCounties = appDatabase.countyDao().getAll().isNotEmpty()
        val hasSubCounties = appDatabase.subcountyDao().getAll().isNotEmpty()
        val hasParishes = appDatabase.parishDao().getAll().isNotEmpty()
        val hasSpecies = appDatabase.speciesDao().getAll().isNotEmpty()
        val hasBreed = appDatabase.breedDao().getAll().isNotEmpty()

        return@withContext hasDistricts && hasCounties && hasSubCounties && hasParishes && hasSpecies && hasBreed
    }
}
