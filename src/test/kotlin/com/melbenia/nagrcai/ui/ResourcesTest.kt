/*
 * Smoke tests for the app's resources and adapters. It starts every activity the manifest lists,
 * inflates every generated view binding, and binds or filters each list and dropdown adapter on
 * small in-memory lists. Views are inflated through a ContextThemeWrapper with the app theme, so
 * Material widgets find the attributes they need. Rows are read back as the flat list of their
 * TextView texts from texts, so the assertions check which strings a row shows, not where it shows
 * them.
 */
package com.melbenia.nagrcai.ui

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.chip.Chip
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.adapter.AnimalAutoCompleteAdapter
import com.melbenia.nagrcai.adapter.BirthAdapter
import com.melbenia.nagrcai.adapter.DistrictAdapter
import com.melbenia.nagrcai.adapter.FarmerFilterAdapter
import com.melbenia.nagrcai.adapter.LactationAdapter
import com.melbenia.nagrcai.adapter.MilkProductionAdapter
import com.melbenia.nagrcai.adapter.MultiSelectAdapter
import com.melbenia.nagrcai.adapter.MultiSelectChipAdapter
import com.melbenia.nagrcai.adapter.PregnancyDiagnosisAdapter
import com.melbenia.nagrcai.adapter.PregnancyDiagnosisRecyclerViewAdapter
import com.melbenia.nagrcai.adapter.WeightAdapter
import com.melbenia.nagrcai.Fixtures
import com.melbenia.nagrcai.freshDatabase
import com.melbenia.nagrcai.texts
import com.melbenia.nagrcai.model.database.Birth
import com.melbenia.nagrcai.model.database.District
import com.melbenia.nagrcai.model.database.Lactation
import com.melbenia.nagrcai.model.database.LivestockWeight
import com.melbenia.nagrcai.model.database.MilkProduction
import com.melbenia.nagrcai.model.database.PregnancyDiagnosis
import com.melbenia.nagrcai.ui.farm.service.placeholder.PlaceholderContent.PlaceholderItem
import com.melbenia.nagrcai.utils.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Material components refuse to inflate without a Material theme, so the bare application
     * context is wrapped.
     */
    private val context = ContextThemeWrapper(app, R.style.Theme_Nagrcai)

    @Test
    fun everyActivityOfTheManifestStarts() {
        // A fresh database and a started session with a token are set up first, so screens that
        // read either find them when they start.
        freshDatabase()
        SessionManager(app).apply { startSession(); setToken("token") }
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities
        // The count pins the manifest: adding or removing an activity fails here until the number
        // is changed.
        assertEquals(9, activities.size)
        for (info in activities) {
            // Loaded by name from the manifest entry; setup drives create, start and resume, so a
            // crash in any of them fails the test.
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>).setup().get()
            assertTrue(info.name, activity.findViewById<View>(android.R.id.content) != null)
        }
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals("Version 1.0", about.findViewById<TextView>(R.id.textViewVersion).text)
    }

    @Test
    fun everyBindingClassBindsItsLayout() {
        // Lists the compiled binding classes from the class path instead of naming them; File
        // works here only while that package is a plain directory, not a jar.
        val dir = File(javaClass.classLoader!!.getResource("com/melbenia/nagrcai/databinding")!!.toURI())
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }.map { "com.melbenia.nagrcai.databinding." + it.removeSuffix(".class") }
        assertEquals(49, bindings.size)
        val inflater = LayoutInflater.from(context)
        for (name in bindings) {
            // Every generated binding has a static inflate(LayoutInflater, ViewGroup, boolean).
            val inflate = Class.forName(name).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            // attachToParent is false, so the root must come back with no parent even though a
            // parent is passed for layout params.
            val binding = inflate.invoke(null, inflater, FrameLayout(context), false) as ViewBinding
            assertTrue(name, binding.root.parent == null)
        }
    }

    /** The texts that row [position] of [adapter] shows. */
    private fun <VH : RecyclerView.ViewHolder> row(adapter: RecyclerView.Adapter<VH>, position: Int): List<String> {
        // A RecyclerView with a layout manager gives createViewHolder a real parent to inflate the
        // row against.
        val parent = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        val holder = adapter.createViewHolder(parent, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return texts(holder.itemView)
    }

    @Test
    fun recordAdaptersBindTheirRows() {
        val births = listOf(Birth(parity = 1, delivery_date = "2024-01-05", calving_type = "Single", birth_type = "Normal"),
            Birth(parity = 2, delivery_date = "2025-02-06", calving_type = "Twins", birth_type = "Assisted"))
        // Row 1 is bound so the test checks that the position picks the second record; parity 2
        // shows as text.
        assertTrue(row(BirthAdapter(births, {}, {}), 1).containsAll(listOf("2025-02-06", "Twins", "Assisted", "2")))

        val lactations = listOf(Lactation(livestock = 1, livestock_reference = null, calving_date = "2024-01-05", lactation_number = 1,
            morning_production = 4f, evening_production = 3f, total = 7f, accumulated_total = 7f))
        assertTrue(row(LactationAdapter(lactations + lactations[0].copy(calving_date = "2025-03-01", lactation_number = 2), {}, {}), 1)
            .containsAll(listOf("2025-03-01", "2")))

        val milk = listOf(MilkProduction(lactation_id = 1, livestock = 1, livestock_reference = null, milking_date = "2024-03-01", morning_production = 5.5, evening_production = 4.0))
        // The doubles show as 5.5 and 4.0, the usual Kotlin text of a Double.
        assertTrue(row(MilkProductionAdapter(milk + milk[0].copy(milking_date = "2024-03-02"), {}, {}), 1).containsAll(listOf("2024-03-02", "5.5", "4.0")))

        val pd = PregnancyDiagnosis(examination_date = "2024-04-01", examination_time = "10:00", method = "Ultrasound", result = "Pregnant",
            condition_score = 3, ai_technician_name = "Peter")
        assertTrue(row(PregnancyDiagnosisAdapter(listOf(pd, pd.copy(result = "Open")), {}, {}), 1).containsAll(listOf("2024-04-01", "Ultrasound", "Open")))

        val weight = LivestockWeight(livestock_reference = "r", event = "Weaning", measurement = 120.5, weight_units = 1, measurement_method = 1,
            date_recorded = "2024-05-01", recorded_by = "Grace")
        // Measurement and weight_units share one view: 120.5, a space, then the unit id 1.
        assertTrue(row(WeightAdapter(listOf(weight, weight.copy(event = "Birth")), {}, {}), 1).containsAll(listOf("Birth", "120.5 1")))

        val placeholders = listOf(PlaceholderItem("1", "First"), PlaceholderItem("2", "Second"))
        // The placeholder row shows only id and content, in that order, so the whole list is
        // compared.
        assertEquals(listOf("2", "Second"), row(PregnancyDiagnosisRecyclerViewAdapter(placeholders), 1))
    }

    @Test
    fun farmerFilterMatchesNamesFromThreeLetters() {
        val farmers = mutableListOf(Fixtures.farmer("Alice Atuhaire", "0772000001"), Fixtures.farmer("Ben Byaruhanga", "0772000002"))
        val adapter = FarmerFilterAdapter(farmers) {}
        assertEquals(listOf("Ben Byaruhanga", "0772000002"), row(adapter, 1))
        // Two letters leave the list unfiltered even though only one name contains them.
        adapter.filter("be")
        assertEquals(2, adapter.itemCount)
        // Matching ignores case: upper-case BYARU finds the second farmer.
        adapter.filter("BYARU")
        assertEquals(listOf("Ben Byaruhanga", "0772000002"), row(adapter, 0))
        assertEquals(1, adapter.itemCount)
        // Phone numbers are not searched: a prefix both farmers share matches none.
        adapter.filter("0772")
        assertEquals(0, adapter.itemCount)
    }

    @Test
    fun dropdownAdaptersShowAndFilterTheirItems() {
        val parent = FrameLayout(context)
        val districts = DistrictAdapter(context, mutableListOf(District(1, "Mbarara", 4), District(2, "Wakiso", 1)))
        assertEquals("Wakiso", (districts.getView(1, null, parent) as TextView).text)
        // Case is ignored here too; an Android Filter publishes its results through the main
        // looper, so it is idled before count is read.
        districts.filter.filter("BAR")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf("Mbarara"), (0 until districts.count).map { districts.getItem(it)!!.name })
        // An empty query brings back the full list.
        districts.filter.filter("")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf("Mbarara", "Wakiso"), (0 until districts.count).map { districts.getItem(it)!!.name })

        val animals = AnimalAutoCompleteAdapter(context, listOf("Kaaro", "Rutooro", "Nkwanzi"))
        animals.filter.filter("ro")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // ro matches inside a name, not only at its start: Kaaro and Rutooro match, Nkwanzi does
        // not.
        assertEquals(listOf("Kaaro", "Rutooro"), (0 until animals.count).map { animals.getItem(it) })

        val field = MaterialAutoCompleteTextView(context)
        val multi = MultiSelectAdapter(context, listOf("Dairy", "Beef"), field)
        // Toggling an item twice selects it and then clears it.
        multi.toggleSelection("Beef")
        val box = multi.getView(1, null, parent).findViewById<CheckBox>(R.id.checkBox)
        assertEquals("Beef" to true, box.text.toString() to box.isChecked)
        multi.toggleSelection("Beef")
        assertTrue(multi.getSelectedItems().isEmpty())
        multi.filter.filter("Be")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Clicking position 0 of the filtered list selects Beef, so the click maps through the
        // filtered items, not the original list where 0 is Dairy.
        field.onItemClickListener.onItemClick(null, null, 0, 0)
        assertEquals(setOf("Beef"), multi.getSelectedItems())

        // Goat starts selected because of the set passed in.
        val chips = MultiSelectChipAdapter(context, listOf("Cattle", "Goat"), mutableSetOf("Goat"))
        val chip = chips.getView(1, null, parent).findViewById<Chip>(R.id.chip)
        assertEquals("Goat" to true, chip.text.toString() to chip.isChecked)
        chip.isChecked = false
        (chips.getView(0, null, parent).findViewById<Chip>(R.id.chip)).isChecked = true
        // Unchecking one chip and checking the other updates the selection, leaving only Cattle.
        assertEquals(listOf("Cattle"), chips.getSelectedItems())
    }
}
