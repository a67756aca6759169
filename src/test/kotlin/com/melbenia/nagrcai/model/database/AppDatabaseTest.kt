/*
 * Tests the Room DAOs and their relation queries on a database reopened before each test, with
 * reference rows seeded by Fixtures. Most checks run inside io because Room refuses queries on the
 * main thread. The one LiveData query is observed on the main thread, and the looper is idled by
 * hand until it delivers. Each test inserts a few rows, then checks what the joins, filters,
 * ordering and lookups return for them.
 */
package com.melbenia.nagrcai.model.database

import android.os.Looper
import com.melbenia.nagrcai.Fixtures
import com.melbenia.nagrcai.freshDatabase
import com.melbenia.nagrcai.io
import com.melbenia.nagrcai.repository.DataChecker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        db = freshDatabase()
    }

    @Test
    fun farmersGoInAndComeOutWithTheirLocation() {
        Fixtures.locations(db)
        io {
            db.farmerDao().insert(Fixtures.farmer("Alice Atuhaire", "0772000001"))
            db.farmerDao().insert(Fixtures.farmer("Ben Byaruhanga", null, synced = 1))
            val farmers = db.farmerDao().getAll()
            // The expected list is in insertion order, which farmers[0] below relies on.
            assertEquals(listOf("Alice Atuhaire", "Ben Byaruhanga"), farmers.map { it.name })
            // district and county hold ids that need toInt before these lookups.
            assertEquals("Mbarara", db.districtDao().getDistrictById(farmers[0].district.toInt())!!.name)
            assertEquals("Kashari", db.countyDao().getCountyById(farmers[0].county.toInt())!!.name)
            // Only the farmer inserted without synced = 1 counts as unsynced.
            assertEquals(listOf("Alice Atuhaire"), db.farmerDao().getUnsyncedItems().map { it.name })
            assertEquals(farmers[0], db.farmerDao().getFarmerByReference(farmers[0].uuid))
            assertEquals(1, db.farmerDao().countFarmersByPhoneNumber("0772000001"))
        }
    }

    @Test
    fun farmLocationsCarryDistrictCountyAndOptionalParts() {
        Fixtures.locations(db)
        io {
            db.farmDao().insert(Fixtures.farm("Nshaara Ranch").copy(parish = "1111"))
            // A farm with sub_county set to null must still join, with a null sub_county in the
            // result.
            db.farmDao().insert(Fixtures.farm("Busiro Dairy").copy(district = "2", county = "21", sub_county = null))
            // Sorted by name because the query's own order is not asserted.
            val locations = db.farmDao().getAllFarmLocations().sortedBy { it.farm.name }
            assertEquals(listOf("Busiro Dairy", "Nshaara Ranch"), locations.map { it.farm.name })
            assertEquals(listOf("Wakiso", "Mbarara"), locations.map { it.district.name })
            assertEquals(listOf("Busiro", "Kashari"), locations.map { it.county.name })
            assertNull(locations[0].sub_county)
            assertEquals("Rubaya", locations[1].sub_county!!.name)
            assertEquals("Kagongi", locations[1].parish!!.name)
        }
    }

    @Test
    fun animalsComeWithSpeciesBreedAndFarmer() {
        Fixtures.species(db)
        io {
            db.farmerDao().insert(Fixtures.farmer("Alice Atuhaire", null).copy(nagrc_id = 7))
            db.animalDao().insert(Fixtures.animal("Kaaro", 1, db.breedDao().getBreedById(1), "UG-1").copy(created_by = 7))
            db.animalDao().insert(Fixtures.animal("Nkwanzi", 2, db.breedDao().getBreedById(3), "UG-2"))
        }
        // A Room LiveData query runs on its own executor and posts back, so it is not wrapped in
        // io.
        val live = db.animalDao().getAnimalsWithSpeciesAndBreed()
        var animals: List<AnimalWithSpeciesAndBreed>? = null
        live.observeForever { animals = it }
        // Idles the main looper until the observer fires, as waitFor does, but with no time limit.
        while (animals == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val byName = animals!!.associateBy { it.animal.name }
        assertEquals("Cattle", byName["Kaaro"]!!.species.name)
        assertEquals("Ankole", byName["Kaaro"]!!.breed.name)
        // The test expects the farmer to join through created_by 7 matching nagrc_id 7; the second
        // animal has no created_by and gets a null farmer.
        assertEquals("Alice Atuhaire", byName["Kaaro"]!!.farmer!!.name)
        assertEquals("Boer", byName["Nkwanzi"]!!.breed.name)
        assertNull(byName["Nkwanzi"]!!.farmer)
    }

    @Test
    fun animalsOfAFarmAreThoseKeptOnItAndDuplicatesAreFound() {
        Fixtures.species(db)
        io {
            db.farmerDao().insert(Fixtures.farmer("Alice Atuhaire", null).copy(nagrc_id = 7))
            val breed = db.breedDao().getBreedById(1)
            val active = Fixtures.animal("Kaaro", 1, breed, "UG-1").copy(created_by = 7, nagrc_id = "N-1", is_active = true)
            // The first animal sits on farm 3 and the second on farm 4, so every farm-3 query
            // below returns only tag UG-1.
            db.animalDao().insert(active.copy(farm = 3, farmer = 1, farmer_id = 9))
            db.animalDao().insert(active.copy(name = "Rutooro", tag_number = "UG-2", nagrc_id = "N-2", farm = 4, farmer_id = 3))
            assertEquals(listOf("UG-1"), db.animalDao().getAnimalsWithSpeciesAndBreedByFarm(3).map { it.animal.tag_number })
            assertEquals(listOf("UG-1"), db.animalDao().getAnimalsWithSpeciesAndBreedByFarmSpecies(3, 1).map { it.animal.tag_number })
            assertEquals(listOf("UG-1"), db.animalDao().getFemaleAnimalByFarmId(3).map { it.tag_number })
            // The expected count of 1 shows that matching on these three values finds the one
            // stored animal.
            assertEquals(1, db.animalDao().checkAnimal(1, "Kaaro", "UG-1"))
        }
    }

    @Test
    fun servicesOfAFarmerComeOldestFirst() {
        val served = Fixtures.servedAnimal(db)
        io {
            val created = mapOf("a" to "Mon Feb 03 09:00:00 UTC 2025", "b" to "Tue Dec 31 09:00:00 UTC 2024", "c" to "Wed Jan 01 09:00:00 UTC 2025")
            for ((reference, date) in created) {
                // Every copy has ai_service_id 0, yet three rows come back below, so each insert
                // gets its own key.
                db.aiserviceDao().insert(served.copy(ai_service_id = 0, farmer = 5, reference = reference, create_date = date))
            }
            // A text sort of these dates would give a, b, c; the expected b, c, a is calendar
            // order, oldest first.
            assertEquals(listOf("b", "c", "a"), db.aiserviceDao().getServiceWithAnimalAndFarmerByFarmer(5).map { it.aiService.reference })
        }
    }

    @Test
    fun servicesComeWithAnimalAndSireBreed() {
        val service = Fixtures.servedAnimal(db)
        io {
            val found = db.aiserviceDao().getServiceWithAnimalAndFarmer().single()
            assertEquals(service.ai_service_id, found.aiService.ai_service_id)
            assertEquals("Kaaro", found.animal.name)
            assertEquals("Friesian", found.breed.name)
            // The relation yields a null farmer while the animal and the sire breed are filled.
            assertNull(found.farmer)
            assertEquals("STR-9", db.aiserviceDao().getServiceById(service.ai_service_id).straw_id)
        }
    }

    @Test
    fun offspringAndPhotosOfABirth() {
        val service = Fixtures.servedAnimal(db)
        io {
            val birth = db.birthDao().getBirthByService(service.ai_service_id)!!
            // Both offspring of the birth are expected, in this order.
            assertEquals(listOf("Mugisha", "Kembabazi"), db.offspringDao().getOffspringByBirth(birth.birth_id!!).map { it.offspring_name })
            val photo = db.offSpringPhoto().getPhotosByBirth(birth.birth_id!!).single()
            assertEquals("file:///photos/calf1.jpg", photo.uri.toString())
        }
    }

    @Test
    fun dataCheckerWantsEveryReferenceTable() {
        Fixtures.species(db)
        // Species rows alone are not enough: the checker reports false until the location tables
        // are filled too.
        assertFalse(runBlocking { DataChecker(db).checkIfAnyDataExists() })
        Fixtures.locations(db)
        assertTrue(runBlocking { DataChecker(db).checkIfAnyDataExists() })
    }
}
