/*
 * Tests MainActivity's home cards, drawer, options menu and device sync. open stores a signed-in
 * session with a token and user details in SessionManager before building the activity, and its
 * external flag decides whether the farm row shows. Each navigation check reads the next started
 * intent, which started removes from the queue, so each loop step sees only the latest launch.
 * Tests that stop the backend restart it in finally.
 */
package com.melbenia.nagrcai.ui

import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputEditText
import com.melbenia.nagrcai.Backend
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.freshDatabase
import com.melbenia.nagrcai.io
import com.melbenia.nagrcai.latestDialog
import com.melbenia.nagrcai.model.database.AppDatabase
import com.melbenia.nagrcai.repository.DataChecker
import com.melbenia.nagrcai.ui.farm.FarmerListActivity
import com.melbenia.nagrcai.ui.farm.animal.SpeciesOptionActivity
import com.melbenia.nagrcai.ui.farm.farm.FarmListActivity
import com.melbenia.nagrcai.ui.farm.service.AllServicesActivity
import com.melbenia.nagrcai.utils.SessionManager
import com.melbenia.nagrcai.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var database: AppDatabase

    @Before
    fun setUp() {
        Backend.start()
        // Reopened so each test starts alike; the sync results at the end are read through this
        // instance.
        database = freshDatabase()
    }

    private fun open(external: Boolean = false): MainActivity {
        SessionManager(RuntimeEnvironment.getApplication()).apply {
            startSession()
            setToken("token")
            saveUserDetails(1, "Grace Officer", "Female", "officer@example.org", external)
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun MainActivity.started() = shadowOf(this).nextStartedActivity?.component?.className

    @Test
    fun cardsOpenTheirScreens() {
        val activity = open()
        val cards = mapOf(
            R.id.cardFarmer to FarmerListActivity::class.java,
            R.id.cardFarm to FarmListActivity::class.java,
            R.id.cardAnimal to SpeciesOptionActivity::class.java,
            R.id.cardService to AllServicesActivity::class.java
        )
        for ((card, screen) in cards) {
            activity.findViewById<View>(card).performClick()
            assertEquals(screen.name, activity.started())
        }
        // The default non-external user sees the farm row.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.farm_ll_view).visibility)
    }

    @Test
    fun theFarmRowIsHiddenForAnExternalUser() {
        val activity = open(external = true)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.farm_ll_view).visibility)
    }

    @Test
    fun missingConfigurationIsReported() {
        // No reference tables are filled in this test, so the screen reports missing configuration
        // without any click.
        open()
        waitFor("dialog") { latestDialog() != null }
        assertEquals("Error" to "Configuration Information is missing. Please sync the device", latestDialog())
    }

    @Test
    fun backOpensTheDrawerThenLeaves() {
        val activity = open()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // The first back press opens the drawer instead of leaving; the second, with the drawer
        // open, finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        // The drawer slides in frame by frame; the host draws no frames, so each one is run here.
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            // computeScroll advances the drawer's settle animation one step after each 16 ms of
            // looper time; 60 steps give about a second.
            drawer.computeScroll()
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFailedSyncIsReported() {
        val activity = open()
        Backend.stop()
        try {
            activity.findViewById<View>(R.id.cardSync).performClick()
            // The missing-configuration dialog also appears on open, so the wait matches the sync
            // failure message itself rather than any dialog.
            waitFor("error dialog") { latestDialog()?.second == "Device configuration failed. Please try again" }
            // The progress dialog must be gone once the sync has failed.
            assertNull(activity.supportFragmentManager.findFragmentByTag("ProgressDialog"))
        } finally {
            Backend.start()
        }
    }

    @Test
    fun drawerItemsOpenTheirScreens() {
        val activity = open()
        val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu
        val items = mapOf(
            R.id.nav_home to MainActivity::class.java,
            R.id.nav_analytics to DashboardActivity::class.java,
            R.id.nav_about to AboutActivity::class.java,
            R.id.nav_myprofile to UserProfileActivity::class.java
        )
        for ((item, screen) in items) {
            // onNavigationItemSelected must report each item as handled.
            assertTrue(activity.onNavigationItemSelected(menu.findItem(item)))
            assertEquals(screen.name, activity.started())
        }
        // Logout is checked last because it ends the session the other items ran under.
        activity.onNavigationItemSelected(menu.findItem(R.id.nav_logout))
        assertEquals(LoginActivity::class.java.name, activity.started())
        assertNull(SessionManager(activity).getToken())
    }

    @Test
    fun toolbarLogoutEndsTheSession() {
        val activity = open()
        // clickMenuItem goes through the options menu, a different path from the drawer logout
        // above.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.nav_logout))
        assertEquals(LoginActivity::class.java.name, activity.started())
        assertFalse(SessionManager(activity).isLoggedIn())
    }

    @Test
    fun aSignedInUserSyncsTheReferenceTables() {
        // Signs in through the real form, so the session holds a token issued by the backend
        // rather than the one open stores.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<TextInputEditText>(R.id.EdittextUsername).setText("officer")
        login.findViewById<TextInputEditText>(R.id.EdittextPassword).setText("field-2024")
        login.findViewById<View>(R.id.ButtonSignin).performClick()
        waitFor("home") { shadowOf(login).peekNextStartedActivity() != null }
        // Built from the intent LoginActivity started, so MainActivity receives whatever that
        // intent carries.
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        activity.findViewById<View>(R.id.cardSync).performClick()
        waitFor("success dialog") { latestDialog()?.first == "Success" }
        assertEquals("Device Configured Successfully", latestDialog()!!.second)
        io {
            assertEquals(listOf("Mbarara", "Wakiso"), database.districtDao().getAll().map { it.name })
            // Only the counties of district 1 come back, in this order.
            assertEquals(listOf("Kashari", "Rwampara"), database.countyDao().getCountiesByDistrict(1).map { it.name })
            assertEquals(3, database.breedDao().getAll().size)
            // The species list is stored as one JSON array text, not split into rows.
            assertEquals("[1,2]", database.deformityDao().getAll().single().species)
            assertEquals("Nshaara Ranch", database.farmDao().getAllFarmLocations().single().farm.name)
            assertEquals("Kaaro", database.animalDao().getAllList().single().name)
            assertEquals(2, database.weightMeasurementMethodDao().getAll().size)
        }
        // After a full sync the checker finds every reference table filled.
        assertTrue(runBlocking { DataChecker(database).checkIfAnyDataExists() })
    }
}
