/*
 * Loads all districts through the DAO and moves the query onto the IO dispatcher, so a caller on
 * the main thread is not blocked.
 */
package com.melbenia.nagrcai.repository

import com.melbenia.nagrcai.model.database.District
import com.melbenia.nagrcai.model.database.DistrictDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DistrictRepository(private val districtDao: DistrictDao) {

    suspend fun getAllDistricts(): List<District> = withContext(Dispatchers.IO) {
        districtDao.getAll()
    }
}
