/*
 * Robolectric tests that seed a database, start farm screens and check what their RecyclerView
 * rows show. Each test inserts rows through Fixtures inside io, starts an activity with start and
 * reads row texts with rows. rows re-measures and lays the list out on every poll, so items loaded
 * after the activity starts become child views before they are counted. rebound binds one holder
 * to two items in a row and records every text one view takes. The test then checks that a lookup
 * still pending for the first item never lands on the second.
 */
package com.melbenia.nagrcai.ui.farm

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.melbenia.nagrcai.Fixtures
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.freshDatabase
import com.melbenia.nagrcai.io
import com.melbenia.nagrcai.texts
import com.melbenia.nagrcai.model.database.AppDatabase
import com.melbenia.nagrcai.model.database.PregnancyDiagnosis
import com.melbenia.nagrcai.ui.farm.animal.SpeciesOptionActivity
import com.melbenia.nagrcai.ui.farm.farm.FarmListActivity
import com.melbenia.nagrcai.ui.farm.service.AllServicesActivity
import com.melbenia.nagrcai.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CardScreensTest {
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        db = freshDatabase()
    }

    /**
     * Returns the texts of each row once the list has exactly count children. childCount counts
     * only laid-out rows, so the list is measured and laid out again on each poll, with a
     * 2000-pixel height that leaves room for several rows.
     */
    private fun rows(list: RecyclerView, count: Int): List<List<String>> {
        waitFor("$count rows") {
            // A measure spec of 0 is UNSPECIFIED with size 0, so the list takes whatever size its
            // rows ask for.
            list.measure(0, 0); list.layout(0, 0, 320, 2000)
            list.childCount == count
        }
        return (0 until list.childCount).map { texts(list.getChildAt(it)) }
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * views can be found at once.
     */
    private fun <T : Activity> start(type: Class<T>): T = Robolectric.buildActivity(type).setup().get()

    @Test
    fun farmersListTheirNamePhoneAndLocation() {
        Fixtures.locations(db)
        io {
            db.farmerDao().insert(Fixtures.farmer("Alice Atuhaire", "0772000001", synced = 1))
            db.farmerDao().insert(Fixtures.farmer("Ben Byaruhanga", "0772000002"))
        }
        val list = start(FarmerListActivity::class.java).findViewById<RecyclerView>(R.id.recyclerView)
        val shown = rows(list, 2)
        // Rows can be laid out while district and county names are still being looked up, so this
        // waits for a lookup result on its own.
        waitFor("location names") { texts(list).contains("Kashari") }
        // shown was read before the lookups finished, so the first row is read again.
        // Fixtures.farmer's default ids resolve to Mbarara and Kashari.
        val first = texts(list.getChildAt(0))
        assertTrue(first.containsAll(listOf("Alice Atuhaire", "0772000001", "Mbarara", "Kashari")))
        assertTrue(shown[1].contains("Ben Byaruhanga"))
    }

    @Test
    fun farmsListTheirDistrictAndCounty() {
        Fixtures.locations(db)
        io {
            db.farmDao().insert(Fixtures.farm("Nshaara Ranch"))
            db.farmDao().insert(Fixtures.farm("Busiro Dairy").copy(district = "2", county = "21"))
        }
        val list = start(FarmListActivity::class.java).findViewById<RecyclerView>(R.id.recyclerView)
        // Rows are flattened because their order is not asserted. The default farm resolves to
        // Mbarara/Kashari, and district 2 with county 21 resolves to Wakiso/Busiro.
        val shown = rows(list, 2).flatten()
        assertTrue(shown.containsAll(listOf("Nshaara Ranch", "Mbarara", "Kashari", "Busiro Dairy", "Wakiso", "Busiro")))
    }

    @Test
    fun aServiceTapShowsItsTabs() {
        Fixtures.servedAnimal(db)
        val activity = start(AllServicesActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(rows(list, 1).single().containsAll(listOf("2024-02-01", "Friesian", "Kaaro")))

        // Tapping the only service row opens its details, whose tab layout appears only after the
        // click, hence the wait.
        list.getChildAt(0).performClick()
        waitFor("tabs") { activity.findViewById<TabLayout>(R.id.tabLayout) != null }
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("Service", "Calves", "Pictures"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Detail fields fill in after the service is loaded, so the straw id is polled before the
        // name is read.
        waitFor("service details") { activity.findViewById<TextView>(R.id.textViewStrawID)?.text == "STR-9" }
        assertEquals("Kaaro", activity.findViewById<TextView>(R.id.textViewName).text)

        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        // Passing false switches pages without a smooth scroll, so the calves page is current at
        // once.
        pager.setCurrentItem(1, false)
        waitFor("calves") { activity.findViewById<RecyclerView>(R.id.recyclerViewCalves)?.adapter?.itemCount == 2 }
        val calves = activity.findViewById<RecyclerView>(R.id.recyclerViewCalves)
        rows(calves, 2)
        // Each calf's name is read from its textViewCalvingType view, in list order.
        assertEquals(listOf("Mugisha", "Kembabazi"),
            (0 until 2).map { calves.getChildAt(it).findViewById<TextView>(R.id.textViewCalvingType).text.toString() })
        pager.setCurrentItem(2, false)
        var photos: RecyclerView? = null
        waitFor("photos") {
            // The pictures list shares the id recyclerView with other lists, so the search goes
            // through the child fragments of every attached fragment and keeps the list holding
            // exactly one item.
            photos = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .mapNotNull { it.view?.findViewById<RecyclerView>(R.id.recyclerView) }.firstOrNull { it.adapter?.itemCount == 1 }
            photos != null
        }
        assertTrue(rows(photos!!, 1).single().contains("2024-11-11"))
    }

    /** Binds a fresh row of [list] to [first], then at once to [second], and returns every text its [viewId] then shows. */
    private fun rebound(list: RecyclerView, viewId: Int, first: Int, second: Int, until: String): List<String> {
        // The cast lets bindViewHolder take the plain ViewHolder that createViewHolder returns.
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // A holder made here belongs to no row of the list, so the list's own binding and
        // recycling never touch it.
        val holder = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(holder, first)
        val seen = mutableListOf<String>()
        // The listener is added after the first bind. It records only texts from the second bind,
        // or from lookups of the first bind that finish late.
        holder.itemView.findViewById<TextView>(viewId).doAfterTextChanged { seen.add(it.toString()) }
        adapter.bindViewHolder(holder, second)
        waitFor(until) { until in seen }
        // Sleeping and then draining the main looper gives a late lookup for the first item time
        // to land, so a stale text would follow the expected one in seen.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        return seen
    }

    @Test
    fun aRecycledRowShowsOnlyTheLookupsOfItsNewItem() {
        Fixtures.locations(db)
        io {
            db.farmerDao().insert(Fixtures.farmer("Alice Atuhaire", "0772000001"))
            db.farmerDao().insert(Fixtures.farmer("Ben Byaruhanga", "0772000002").copy(district = "2", county = "21"))
        }
        val farmers = start(FarmerListActivity::class.java).findViewById<RecyclerView>(R.id.recyclerView)
        val farmerRows = rows(farmers, 2)
        // Alice's district is Mbarara and Ben's is Wakiso. If Alice's lookup landed after the
        // rebind, "Mbarara" would appear among the recorded texts.
        val districts = rebound(farmers, R.id.textViewDistrict, farmerRows.indexOfFirst { "Alice Atuhaire" in it },
            farmerRows.indexOfFirst { "Ben Byaruhanga" in it }, "Wakiso")
        assertFalse(districts.toString(), "Mbarara" in districts)

        val served = Fixtures.servedAnimal(db)
        io {
            // A second service of the same animal, dated 2024-06-01, which gets no diagnosis; the
            // diagnosis below belongs only to the first service.
            db.aiserviceDao().insert(served.copy(ai_service_id = 0, reference = "second", service_date = "2024-06-01"))
            db.pregnancydiagnosisDao().insert(PregnancyDiagnosis(service = served.ai_service_id, examination_date = "2024-04-01",
                examination_time = "10:00", method = "Ultrasound", result = "Pregnant", condition_score = 3, ai_technician_name = "Peter"))
        }
        val services = start(AllServicesActivity::class.java).findViewById<RecyclerView>(R.id.recyclerView)
        val serviceRows = rows(services, 2)
        val diagnoses = rebound(services, R.id.textViewPD, serviceRows.indexOfFirst { "2024-02-01" in it },
            serviceRows.indexOfFirst { "2024-06-01" in it }, "No Pregnancy Diagnosis")
        // The second bind first empties the field and then sets the no-diagnosis text. A late
        // result from the first service's diagnosis would add a third entry.
        assertEquals(listOf("", "No Pregnancy Diagnosis"), diagnoses)
    }

    @Test
    fun speciesListTheirAnimalsWithAFilter() {
        Fixtures.species(db)
        io {
            db.animalDao().insert(Fixtures.animal("Kaaro", 1, db.breedDao().getBreedById(1), "UG-1"))
            db.animalDao().insert(Fixtures.animal("Rutooro", 1, db.breedDao().getBreedById(2), "UG-2"))
            db.animalDao().insert(Fixtures.animal("Nkwanzi", 2, db.breedDao().getBreedById(3), "UG-3"))
        }
        val activity = start(SpeciesOptionActivity::class.java)
        val species = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The first text of each species row is the species name.
        assertEquals(listOf("Cattle", "Goat"), rows(species, 2).map { it.first() })

        species.getChildAt(0).findViewById<Button>(R.id.outlinedButtonList).performClick()
        waitFor("animal list") { activity.findViewById<SearchView>(R.id.searchView) != null }
        val animals = animalList(activity)
        rows(animals, 2)
        assertEquals(setOf("Kaaro", "Rutooro"), names(animals).toSet())
        // The lowercase query matches Rutooro, whose breed 2 is saved as Friesian in the next
        // test, so filtering covers breed names regardless of case. false sets the query without
        // submitting it.
        activity.findViewById<SearchView>(R.id.searchView).setQuery("friesian", false)
        rows(animals, 1)
        assertEquals(listOf("Rutooro"), names(animals))
    }

    /**
     * Searching from the search view's parent picks the animal list rather than the species list,
     * which has the same id.
     */
    private fun animalList(activity: Activity) =
        (activity.findViewById<SearchView>(R.id.searchView).parent as ViewGroup).findViewById<RecyclerView>(R.id.recyclerView)

    private fun names(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.textViewName).text.toString() }

    @Test
    fun anAnimalAddedFromASpeciesJoinsItsList() {
        Fixtures.species(db)
        val activity = start(SpeciesOptionActivity::class.java)
        val species = activity.findViewById<RecyclerView>(R.id.recyclerView)
        rows(species, 2)
        species.getChildAt(0).findViewById<Button>(R.id.outlinedButtonAdd).performClick()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        val breed = dialog.findViewById<MaterialAutoCompleteTextView>(R.id.edit_breed)!!
        val sex = dialog.findViewById<MaterialAutoCompleteTextView>(R.id.sex_dropdown)!!
        dialog.findViewById<TextView>(R.id.edit_name)!!.text = "Kaaro"
        sex.setText("Female", false)
        val save = dialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE)
        // Save is tapped before any breed is chosen, so the dialog must stay open and flag the
        // breed field.
        save.performClick()
        assertEquals("Breed is required", breed.error)
        assertTrue(dialog.isShowing)

        // The breed choices for the first species arrive after the dialog opens; the two cattle
        // breeds make the count 2.
        waitFor("breeds") { breed.adapter?.count == 2 }
        // Passing false sets the text without filtering, so no dropdown opens.
        breed.setText("Friesian", false)
        save.performClick()
        assertTrue(!dialog.isShowing)
        // The insert lands after the dialog closes, so the table is polled until it has a row.
        waitFor("saved") { io { db.animalDao().getAllList() }.isNotEmpty() }
        val saved = io { db.animalDao().getAllList().single() }
        // Picking "Friesian" for species 1 stores breed id 2.
        assertEquals(listOf(1, 2, "Female", "Kaaro"), listOf(saved.species, saved.breed, saved.sex, saved.name))

        // Tapping the species row itself also opens its animal list.
        species.getChildAt(0).performClick()
        waitFor("animal list") { activity.findViewById<SearchView>(R.id.searchView) != null }
        val animals = animalList(activity)
        rows(animals, 1)
        assertEquals(listOf("Kaaro"), names(animals))
    }
}
