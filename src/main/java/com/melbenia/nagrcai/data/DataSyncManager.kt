/*
 * Sends locally stored farmers and farms that are not yet synced to the server and marks each one
 * the server accepts. syncData moves the work onto the IO dispatcher and runs syncFarmers, then
 * syncFarms, one after the other. Both loops follow the same steps: read the unsynced rows from
 * the DAO, post each row to the API, and on a successful response with a body, store the server's
 * id in system_id, set is_synced to 1 and update the row. A row that fails is left unchanged, so a
 * later syncData call tries it again.
 */
package com.melbenia.nagrcai.data

import com.melbenia.nagrcai.model.database.Farm
import com.melbenia.nagrcai.model.database.FarmDao
import com.melbenia.nagrcai.model.database.Farmer
import com.melbenia.nagrcai.model.database.FarmerDao
import com.melbenia.nagrcai.networking.ApiService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataSyncManager(
    private val farmerDao: FarmerDao,
    private val farmDao: FarmDao,
    private val apiService: ApiService
) {

    suspend fun syncData() {
        withContext(Dispatchers.IO) {
            // Farmers go first, but farms are still attempted when farmer uploads fail, because
            // each per-item error is caught inside the loop.
            syncFarmers()
            syncFarms()
        }
    }

    private suspend fun syncFarmers() {
        val unsyncedFarmers = farmerDao.getUnsyncedItems()
        for (farmer in unsyncedFarmers) {
            // Each item is tried on its own, so one failure is logged and skipped without stopping
            // the rest of the loop; a cancellation of the caller still ends it.
            try {
                val response = apiService.addFarmer(farmer)
                if (response.isSuccessful) {
                    val responseBody = response.body()
                    // A successful response with a null body changes nothing and logs nothing, so
                    // the row stays unsynced.
                    if (responseBody != null) {
                        val newFarmerId = responseBody.id
                        farmer.is_synced = 1
                        farmer.system_id = newFarmerId
                        // The synced flag and the server id are written in the same update, so a
                        // stored row never has one without the other.
                        farmerDao.update(farmer)
                        println("Farmer synced successfully with ID: $newFarmerId")
                    }
                } else {
                    // On a non-2xx response only the local id is logged, and the row is picked up
                    // again on the next run.
                    println("Failed to sync farmer: ${farmer.id}")
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                println("Error syncing farmer: ${e.message}")
            }
        }
    }

    private suspend fun syncFarms() {
        // Uses the same per-item steps as syncFarmers, with the farm DAO and the addFarm endpoint.
        val unsyncedFarms = farmDao.getUnsyncedItems()
        for (farm in unsyncedFarms) {
            try {
                val response = apiService.addFarm(farm)
                if (response.isSuccessful) {
                    val responseBody = response.body()
                    if (responseBody != null) {
                        val newFarmId = responseBody.id
                        farm.is_synced = 1
                        farm.system_id = newFarmId
                        farmDao.update(farm)
                        println("Farm synced successfully with ID: $newFarmId")
                    }
                } else {
                    println("Failed to sync farm: ${farm.id}")
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                println("Error syncing farm: ${e.message}")
            }
        }
    }
}
