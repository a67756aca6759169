/*
 * Runs one sync pass end to end: farmers and a farm are stored locally, the API client is set up
 * against the test backend, syncData runs to completion, and the rows are read back. The test
 * expects each accepted row to get is_synced 1 and the id the backend assigned as its system_id. A
 * farmer the backend refuses keeps is_synced 0 and no system_id, and is the only row
 * getUnsyncedItems still returns.
 */
package com.melbenia.nagrcai.data

import com.melbenia.nagrcai.Backend
import com.melbenia.nagrcai.Fixtures
import com.melbenia.nagrcai.freshDatabase
import com.melbenia.nagrcai.io
import com.melbenia.nagrcai.networking.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataSyncManagerTest {
    @Test
    fun unsyncedFarmersAndFarmsAreSentAndMarkedWithTheirNewIds() {
        val backend = Backend.start()
        val db = freshDatabase()
        io {
            db.farmerDao().insert(Fixtures.farmer("Alice Atuhaire", "0772000001"))
            db.farmerDao().insert(Fixtures.farmer(" ", "0772000002"))
            db.farmerDao().insert(Fixtures.farmer("Carol Kemigisha", null, synced = 1))
            db.farmDao().insert(Fixtures.farm("Nshaara Ranch"))
        }
        // Initialised before apiService is read on the next line, against the backend started
        // above.
        ApiClient.init(RuntimeEnvironment.getApplication())

        runBlocking { DataSyncManager(db.farmerDao(), db.farmDao(), ApiClient.apiService).syncData() }

        io {
            val farmers = db.farmerDao().getAll().associateBy { it.name }
            // single fails if the backend received this farmer zero times or more than once, so a
            // duplicate send also fails the test.
            val sentFarmer = backend.farmers.single { it.get("name").asString == "Alice Atuhaire" }
            assertEquals(1, farmers["Alice Atuhaire"]!!.is_synced)
            assertEquals(sentFarmer.get("id").asInt, farmers["Alice Atuhaire"]!!.system_id)
            // The backend refused the farmer with a blank name: it stays unsynced.
            assertEquals(0, farmers[" "]!!.is_synced)
            assertEquals(null, farmers[" "]!!.system_id)
            assertEquals(listOf(" "), db.farmerDao().getUnsyncedItems().map { it.name })
            val farm = db.farmDao().getAll().single()
            assertEquals(1, farm.is_synced)
            assertEquals(backend.farms.last().get("id").asInt, farm.system_id)
        }
    }
}
