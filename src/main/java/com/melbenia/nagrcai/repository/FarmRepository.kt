package com.melbenia.nagrcai.repository

import android.util.Log
import com.melbenia.nagrcai.model.database.AppDatabase
import com.melbenia.nagrcai.model.database.Farm

class FarmRepository(private val appDatabase: AppDatabase) {

    /**
     * These name lookups are not suspend and do not switch dispatcher, so callers must already be
     * off the main thread.
     */
    fun getDistrictName(districtId: Int): String {
        return appDatabase.districtDao().getDistrictById(districtId)!!.name
    }

    fun getCountyName(countyId: Int): String {
        return appDatabase.countyDao().getCountyById(countyId)!!.name
    }

    fun getSubCountyName(subCountyId: Int): String {
        return appDatabase.subcountyDao().getSubCountyById(subCountyId).name
    }

    fun getParishName(parishId: Int): String {
        return appDatabase.parishDao().getParishById(parishId)!!.name
    }

    //species and purpose of farm can return multiple values. A farm can have multiple species and purposes
    suspend fun getSpeciesNames(speciesIds: List<Int>): List<String> {
        // Returns names in whatever order the query yields, not necessarily the order of the given
        // ids; unknown ids are silently dropped.
        return appDatabase.speciesDao().getSpeciesByIds(speciesIds).map { it.name }
    }

    suspend fun getPurposeNames(purposeIds: List<Int>): List<String> {
        return appDatabase.purposeDao().getPurposeByIds(purposeIds).map { it.name }
    }

    /**
     * Saves or updates a farm in the local database by first verifying whether the farm already exists.
     *
     * The method checks if a farm with the given name exists:
     * - If the farm exists, this function updates the existing record with the new data.
     * - If the farm does not exist or has no name, this function inserts it as a new record.
     *
     * @param farm The [Farm] instance to save or update in the database.
     */
    suspend fun saveOrUpdateFarm(farm: Farm) {
        val farmDao = appDatabase.farmDao()
        // Writes the whole farm at error level on every save.
        Log.e("Database", farm.toString())

        // Use the farm name to determine whether to insert or update
        val farmName = farm.name
        // Existence is decided by name alone, so two farms sharing a name update one record, and a
        // null name always inserts.
        if (farmName != null && farmDao.getFarmByFarmName(farmName) != null) {
            // Farm exists, so update
            farmDao.update(farm)
        } else {
            // Farm doesn't exist, so insert
            farmDao.insert(farm)
        }
    }
}
