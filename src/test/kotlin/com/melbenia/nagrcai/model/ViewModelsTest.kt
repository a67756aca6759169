/*
 * Exercises the view models and repositories against a freshly opened database seeded by Fixtures.
 * View-model calls report back through callbacks or LiveData after working off the main thread, so
 * each is followed by waitFor, which idles the main looper until the expected value appears.
 * LiveData values are delivered only while observed, hence the empty observeForever observers.
 * Direct DAO and repository queries are wrapped in io because Room refuses them on the main
 * thread.
 */
package com.melbenia.nagrcai.model

import com.melbenia.nagrcai.Fixtures
import com.melbenia.nagrcai.data.AttributeValueUnit
import com.melbenia.nagrcai.freshDatabase
import com.melbenia.nagrcai.io
import com.melbenia.nagrcai.model.database.AppDatabase
import com.melbenia.nagrcai.model.database.Color
import com.melbenia.nagrcai.model.database.SpeciesOption
import com.melbenia.nagrcai.model.database.SpeciesStage
import com.melbenia.nagrcai.model.database.Units
import com.melbenia.nagrcai.repository.AnimalRepository
import com.melbenia.nagrcai.repository.DistrictRepository
import com.melbenia.nagrcai.repository.SpeciesOptionRepository
import com.melbenia.nagrcai.repository.SpeciesStageRepository
import com.melbenia.nagrcai.repository.UnitRepository
import com.melbenia.nagrcai.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        db = freshDatabase()
    }

    @Test
    fun saveOrUpdateFarmInsertsThenUpdatesByNameAndReportsFailures() {
        Fixtures.locations(db)
        val model = FarmViewModel(app)
        var saved = 0
        // The failure callback throws, so any error reported during the first two saves ends the
        // test.
        model.saveOrUpdateFarm(Fixtures.farm("Nshaara Ranch"), { saved++ }, { error(it) })
        waitFor("insert") { saved == 1 }
        val stored = io { db.farmDao().getFarmByFarmName("Nshaara Ranch") }
        // Same name as the stored row, so the model is expected to update it rather than insert:
        // the assertion below sees a single farm with the new size.
        model.saveOrUpdateFarm(stored.copy(size = 40f), { saved++ }, { error(it) })
        waitFor("update") { saved == 2 }
        assertEquals(listOf(40f), io { db.farmDao().getAll().map { it.size } })

        // With the database closed the save cannot complete; the test expects the error callback
        // and no third success.
        db.close()
        var failure: String? = null
        model.saveOrUpdateFarm(Fixtures.farm("Busiro Dairy"), { saved++ }, { failure = it })
        waitFor("error") { failure != null }
        assertEquals(2, saved)
    }

    @Test
    fun animalViewModelFiltersByFarmerAndLooksUpColours() {
        Fixtures.species(db)
        io {
            db.coloDao().insert(Color(1, "Black"))
            db.coloDao().insert(Color(3, "Brown"))
            db.animalDao().insert(Fixtures.animal("Kaaro", 1, db.breedDao().getBreedById(1), "UG-1").copy(farmer = 7))
            db.animalDao().insert(Fixtures.animal("Nkwanzi", 2, db.breedDao().getBreedById(3), "UG-2").copy(farmer = 8))
        }
        val model = AnimalViewModel(app)
        model.allAnimals.observeForever { }
        // filterByFarmer is checked synchronously right after, so the loaded list must be in place
        // first.
        waitFor("animals") { model.allAnimals.value?.size == 2 }
        model.filterByFarmer(7)
        assertEquals(listOf("Kaaro"), model.filteredAnimals.value!!.map { it.animal.name })
        // No animal belongs to farmer 9; the result is an empty list, not null.
        model.filterByFarmer(9)
        assertEquals(emptyList<Any>(), model.filteredAnimals.value)

        // Purple has no row, so only Black (1) and Brown (3) come back; sorted because their order
        // is not asserted.
        model.loadColorIds("Black, Brown, Purple")
        waitFor("colour ids") { model.colorIds.value != null }
        assertEquals(listOf(1, 3), model.colorIds.value!!.sorted())

        val repository = AnimalRepository(db.animalDao(), db.coloDao(), db.speciesDao(), db.breedDao(), db.deformityDao())
        io {
            assertEquals("Goat", repository.getSpeciesNameById(2))
            assertEquals("Friesian", repository.getBreedNameById(2))
            // An unknown breed id yields the text null, not a Kotlin null.
            assertEquals("null", repository.getBreedNameById(99))
        }
    }

    @Test
    fun speciesOptionAndStageLookups() {
        Fixtures.species(db)
        io {
            db.speciesOptionDao().insert(SpeciesOption(1, 1, "weaning_age", "6", true, "months"))
            db.speciesStageDao().insert(SpeciesStage(1, "Calf", "1", "Calves", "Female", null, 0, 6, "Suckling"))
            db.speciesStageDao().insert(SpeciesStage(2, "Heifer", "1", "Heifers", "Female", null, 12, 18, "Young female"))
            db.speciesStageDao().insert(SpeciesStage(3, "Cow", "1", "Cows", "Female", null, 30, 36, "Has calved"))
        }
        val options = SpeciesOptionViewModel(SpeciesOptionRepository(db.speciesOptionDao()))
        options.attributeValue.observeForever { }
        options.fetchAttributeValue("weaning_age", 1)
        waitFor("option") { options.attributeValue.value != null }
        assertEquals(AttributeValueUnit("6", "months"), options.attributeValue.value)
        // The option exists for species 1 only, so asking for species 2 puts the value back to
        // null.
        options.fetchAttributeValue("weaning_age", 2)
        waitFor("no option") { options.attributeValue.value == null }

        val stages = SpeciesStageViewModel(SpeciesStageRepository(db.speciesStageDao()))
        stages.stageName.observeForever { }
        // Age 20 lies past the Heifer range of 12 to 18 and before Cow at 30, yet Heifer is
        // expected, so the lookup is not a strict range match.
        stages.fetchStageName(20, "Female")
        waitFor("stage") { stages.stageName.value != null }
        assertEquals("Heifer", stages.stageName.value)
        // No Male stage exists, so the model is expected to post Unknown rather than null.
        stages.fetchStageName(40, "Male")
        waitFor("unknown stage") { stages.stageName.value == "Unknown" }
    }

    @Test
    fun unitAndDistrictRepositories() {
        Fixtures.locations(db)
        io { db.unitDao().insert(Units(2, "Acre", "ac", "area")) }
        val units = UnitRepository(db.unitDao())
        // getUnitNames is suspending and queries Room, so runBlocking runs inside io to stay off
        // the main thread; the missing id 5 gives empty text.
        assertEquals("Acre", io { runBlocking { units.getUnitNames(2) } })
        assertEquals("", io { runBlocking { units.getUnitNames(5) } })
        assertEquals(listOf("Mbarara", "Wakiso"), runBlocking { DistrictRepository(db.districtDao()).getAllDistricts() }.map { it.name })
    }
}
