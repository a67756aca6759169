/*
 * Robolectric tests of the app's helpers: age and date formatting in Libs, EventHelper, unit
 * lookups, farm ids, Room converters, location dropdowns and permission checks, dialogs and
 * MultiSelectionSpinner. Widgets and dialogs are built on a context wrapped in the app theme, so
 * they can resolve the styles they use. Tests that need data seed a fresh database through
 * Fixtures.
 */
package com.melbenia.nagrcai.utils

import android.Manifest
import android.app.AlertDialog
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import com.google.android.gms.location.LocationServices
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.melbenia.nagrcai.Fixtures
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.data.AttributeValueUnit
import com.melbenia.nagrcai.freshDatabase
import com.melbenia.nagrcai.helper.EventHelper
import com.melbenia.nagrcai.io
import com.melbenia.nagrcai.latestDialog
import com.melbenia.nagrcai.model.database.Converters
import com.melbenia.nagrcai.model.database.SpeciesOption
import com.melbenia.nagrcai.model.database.Units
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    private val app = RuntimeEnvironment.getApplication()
    private val context = ContextThemeWrapper(app, R.style.Theme_Nagrcai)

    @Test
    fun agesAndDatesFromLibs() {
        val libs = Libs()
        val today = LocalDate.now()
        // Three years and two days ago shows only whole years, "3 Years"; exactly two months ago
        // shows "2 Months".
        assertEquals("3 Years", libs.getAgeFromDOB(today.minusYears(3).minusDays(2).toString()))
        assertEquals("2 Months", libs.getAgeFromDOB(today.minusMonths(2).toString()))
        assertEquals(10L, libs.getAgeFromDOBDays(today.minusDays(10).toString()))
        // For 1 year, 2 months and 5 days ago, getAgeFromDOBDaysNW gives only the leftover days,
        // 5.
        assertEquals(5, libs.getAgeFromDOBDaysNW(today.minusYears(1).minusMonths(2).minusDays(5).toString()))
        // Both the offset form "GMT+03:00" and a bare "GMT" are removed, and the rest of the date
        // text stays as it was.
        assertEquals("Tue Nov 12 03:09:23 2024", libs.dateGMTFormetter("Tue Nov 12 03:09:23 GMT+03:00 2024"))
        assertEquals("Wed Jan 01 10:00:00 2025", libs.dateGMTFormetter("Wed Jan 01 10:00:00 GMT 2025"))
        val options = listOf(SpeciesOption(1, 1, "weaning_age", "6", true, "months"))
        assertEquals(AttributeValueUnit("6", "months"), Libs.SpeciesOptionUtils.getValueAndUnitByAttribute(options, "weaning_age"))
        // An attribute that no option has gives null rather than an empty value.
        assertNull(Libs.SpeciesOptionUtils.getValueAndUnitByAttribute(options, "gestation"))
    }

    @Test
    fun eventsUnitsIdsAndConverters() {
        val event = EventHelper().createAnimalEvent(5, purpose = "Weighing", description = "Monthly")
        assertEquals(listOf<Any?>(5, "Weighing", "Monthly", LocalDate.now().toString()),
            listOf(event.animal, event.purpose, event.event_description, event.event_date))

        val db = freshDatabase()
        io { db.unitDao().insert(Units(2, "Acre", "ac", "area")) }
        val shown = mutableListOf<String>()
        runBlocking {
            // Unit 2 is looked up as "Acre" and handed to the callback. The null id below never
            // reaches the callback, so shown ends with one entry.
            Utils.setUnitName(2, { id -> db.unitDao().getUnitById(id).name }) { shown += it }
            Utils.setUnitName(null, { id -> db.unitDao().getUnitById(id).name }) { shown += it }
        }
        assertEquals(listOf("Acre"), shown)
        // A farm id is "FARM-" followed by eight lowercase hex digits.
        assertTrue(Utils.generateFarmId().matches(Regex("FARM-[0-9a-f]{8}")))

        val converters = Converters()
        // Lists become bracketed text with no spaces, and null text gives a null list.
        assertEquals("[1,2]", converters.fromListToString(listOf(1, 2)))
        assertEquals(listOf(3, 4), converters.fromStringToList("[3,4]"))
        assertNull(converters.fromStringToList(null))
        assertEquals("content://photos/1", converters.fromUri(converters.toUri("content://photos/1")))
        assertNull(converters.toUri(null))
    }

    @Test
    fun countyDropdownHoldsTheCountiesOfTheDistrictPicked() {
        val db = freshDatabase()
        Fixtures.locations(db)
        val field = MaterialAutoCompleteTextView(context)
        // Mbarara's counties fill the field as Kashari and Rwampara. The same field is then
        // refilled with the parishes of Rubaya, Kagongi only.
        runBlocking { LocationUtils.populateCountyField(db, "Mbarara", field, context) }
        assertEquals(listOf("Kashari", "Rwampara"), (0 until field.adapter.count).map { field.adapter.getItem(it) })
        runBlocking { LocationUtils.populateParishField(db, "Rubaya", field, context) }
        assertEquals(listOf("Kagongi"), (0 until field.adapter.count).map { field.adapter.getItem(it) })
    }

    @Test
    fun locationNeedsThePermission() {
        // A Robolectric application holds no location permission until one is granted.
        assertFalse(LocationHelper.checkLocationPermission(app))
        var received: String? = null
        // Without the permission, the callback has not received a location by the time
        // requestLocation returns.
        LocationHelper.requestLocation(app, LocationServices.getFusedLocationProviderClient(app)) { received = it }
        assertNull(received)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertTrue(LocationHelper.checkLocationPermission(app))
    }

    @Test
    fun dialogsShowTheirTextAndClose() {
        val dialogs = CustomDialog(context)
        dialogs.showSuccessDialog("Device Configured Successfully")
        // latestDialog is compared with a title-and-message pair: "Success" for the success dialog
        // and "Error" for the error dialog.
        assertEquals("Success" to "Device Configured Successfully", latestDialog())
        dialogs.showErrorDialog("No network")
        assertEquals("Error" to "No network", latestDialog())

        // This dialog uses its own layout, so its title and message are read from its views, and
        // its cancel button closes it.
        dialogs.showDialogDep("Heads up", "Sync soon")
        val custom = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Heads up", custom.findViewById<TextView>(R.id.dialogTitleTextView).text)
        assertEquals("Sync soon", custom.findViewById<TextView>(R.id.dialogMessageTextView).text)
        custom.findViewById<Button>(R.id.dialogCancelButton).performClick()
        assertFalse(custom.isShowing)
    }

    /**
     * Depth-first search of a view tree that returns the first ListView found, or null when there
     * is none.
     */
    private fun listIn(view: View): ListView? = when (view) {
        is ListView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { listIn(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun multiSelectionSpinnerKeepsTheCheckedItems() {
        val spinner = MultiSelectionSpinner(context)
        spinner.setItems(listOf("Dairy", "Beef", "Layers"))
        assertTrue(spinner.performClick())
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = listIn(dialog.window!!.decorView)!!
        list.setItemChecked(0, true)
        list.setItemChecked(2, true)
        // Idling the main looper after the positive click lets the dialog's posted work run before
        // the selection is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Dairy", "Layers"), spinner.getSelectedItems())
        // The adapter count, 2, matches the two checked items.
        assertEquals(2, spinner.adapter.count)

        spinner.performClick()
        val again = ShadowDialog.getLatestDialog() as AlertDialog
        // Reopening the spinner shows the earlier checks: items 0 and 2.
        assertEquals(listOf(true, false, true), (0 until 3).map { listIn(again.window!!.decorView)!!.isItemChecked(it) })
        // Cancelling leaves the saved selection unchanged.
        again.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Dairy", "Layers"), spinner.getSelectedItems())
    }
}
