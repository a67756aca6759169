/*
 * Serves as the home screen: a navigation drawer, cards that open the farmer, farm, animal and
 * service screens, and a sync card that downloads configuration data into the local database.
 * onCreate wires the views and listeners. It then checks on a coroutine whether any stored data
 * exists, and shows an error dialog when none does. It calls logout when the session has neither a
 * token nor a logged-in flag. Back and the toolbar home button both work the drawer before leaving
 * the screen. populateData builds a DataManager over the API service and the database's DAOs, then
 * runs one fetch-and-insert pass between a blocking progress dialog and a success or error dialog.
 */
package com.melbenia.nagrcai.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import com.google.android.material.navigation.NavigationView
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.data.DataManager
import com.melbenia.nagrcai.model.database.AppDatabase
import com.melbenia.nagrcai.networking.ApiClient
import com.melbenia.nagrcai.repository.DataChecker
import com.melbenia.nagrcai.ui.farm.FarmerListActivity
import com.melbenia.nagrcai.ui.farm.animal.SpeciesOptionActivity
import com.melbenia.nagrcai.ui.farm.farm.FarmListActivity
import com.melbenia.nagrcai.ui.farm.service.AllServicesActivity
import com.melbenia.nagrcai.utils.BaseActivity
import com.melbenia.nagrcai.utils.CustomDialog
import com.melbenia.nagrcai.utils.ProgressDialogFragment
import com.melbenia.nagrcai.utils.SessionManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainActivity : BaseActivity(), NavigationView.OnNavigationItemSelectedListener {
    private lateinit var customDialog: CustomDialog
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var navigationView: NavigationView
    /**
     * qualifiedName gives a nullable String, which Log accepts as a tag.
     */
    private val TAG = MainActivity::class.qualifiedName

    /**
     * One dialog instance is reused for every sync, shown under the tag "ProgressDialog" and
     * dismissed on both the success and failure paths.
     */
    private lateinit var progressDialog: ProgressDialogFragment
    private lateinit var sessionManager: SessionManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // appDatabase must be assigned here, before the DataChecker coroutine and the IO query
        // further down read it.
        appDatabase = AppDatabase.getDatabase(this)

        customDialog = CustomDialog(this)
        sessionManager = SessionManager(this)
        progressDialog = ProgressDialogFragment()


        drawerLayout = findViewById(R.id.drawer_layout)
        navigationView = findViewById(R.id.nav_view)
        navigationView.setNavigationItemSelectedListener(this)

        // Launched on lifecycleScope so onCreate does not wait for the check; the dialog appears
        // only when checkIfAnyDataExists reports false, and the screen stays usable either way.
        lifecycleScope.launch {
            val dataChecker = DataChecker(appDatabase)
            val isAnyDataExisting = dataChecker.checkIfAnyDataExists()
            if (!isAnyDataExisting) {
                customDialog.showErrorDialog("Configuration Information is missing. Please sync the device")
            }
        }


        // Setup ActionBarDrawerToggle
        val toggle = ActionBarDrawerToggle(
            this, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close
        )
        // The menu icon replaces the toggle's default indicator. The toggle's own
        // onOptionsItemSelected is never called, so taps on it reach onOptionsItemSelected below
        // as android.R.id.home.
        toggle.setHomeAsUpIndicator(R.drawable.ic_menu)

        drawerLayout.addDrawerListener(toggle)
        // syncState must follow addDrawerListener so the indicator matches the drawer's current
        // open or closed state.
        toggle.syncState()

        // While the drawer is closed, Back opens it instead of leaving; only a second Back with
        // the drawer open falls through to the activity's default handling, with this callback
        // set aside meanwhile so that the dispatcher does not call it again.
        onBackPressedDispatcher.addCallback(this) {
            if (!drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.openDrawer(GravityCompat.START)
            } else {
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        }

        // logout is called only when both the token is null and isLoggedIn is false; either one
        // alone keeps the user here. onCreate does not return after it, so the setup below still
        // runs.
        if (sessionManager.getToken() == null && !sessionManager.isLoggedIn()) {
            logout()
        }


        // ApiClient is initialised before any card listener exists, because populateData reads
        // ApiClient.apiService when the sync card is tapped.
        ApiClient.init(this)

        val farmerCard = findViewById<CardView>(R.id.cardFarmer)
        val farmCard = findViewById<CardView>(R.id.cardFarm)
        val animalCard = findViewById<CardView>(R.id.cardAnimal)
        val farmll = findViewById<LinearLayout>(R.id.farm_ll_view)
        val aiCard = findViewById<CardView>(R.id.cardService)
        val syncCard = findViewById<CardView>(R.id.cardSync)


        // For external users only the farm_ll_view layout is hidden; every other card keeps its
        // listener.
        if(sessionManager.isUserExternal()){
            farmll.visibility = LinearLayout.GONE
        }

        farmCard.setOnClickListener {
            val intent = Intent(this, FarmListActivity::class.java)
            startActivity(intent)
        }


        farmerCard.setOnClickListener {
            val intent = Intent(this, FarmerListActivity::class.java)
            startActivity(intent)
        }

        aiCard.setOnClickListener {
            val intent = Intent(this, AllServicesActivity::class.java)
            startActivity(intent)
        }

        animalCard.setOnClickListener {
            val intent = Intent(this, SpeciesOptionActivity::class.java)
            startActivity(intent)
        }



        // Each tap starts a new sync pass.
        syncCard.setOnClickListener {
                populateData()
        }

        // Reads every row from aiserviceDao on the IO dispatcher only to log it; nothing else uses
        // the result.
        lifecycleScope.launch {
            withContext(Dispatchers.IO){
                val services = appDatabase.aiserviceDao().getAll()
                Log.d("AIService", "All Service ID: $services")
            }

        }



    }

    /**
     * Each known item opens its activity, except nav_logout. nav_home starts a new MainActivity on
     * top of this one. The drawer is closed and true is returned for every id, including ones no
     * branch matches.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_home->{
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
            }
            R.id.nav_analytics -> {
                val intent = Intent(this, DashboardActivity::class.java)
                startActivity(intent)
            }

            R.id.nav_logout -> logout()


            R.id.nav_about -> {
                val intent = Intent(this, AboutActivity::class.java)
                startActivity(intent)
            }

            R.id.nav_myprofile -> {
                val intent = Intent(this, UserProfileActivity::class.java)
                startActivity(intent)
            }

        }

        drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    /**
     * Same rule as the dispatcher callback in onCreate: a first Back with the drawer closed opens
     * it, and only a Back with it open falls through to super.
     */
    override fun onBackPressed() {
        Log.d(TAG, "Navigatoin Wheeeere!!!!")
        if (!drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.openDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    // Inflate the logout menu
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.logout, menu)
        return true
    }

    /**
     * The home indicator closes an open drawer, and otherwise behaves as Back through
     * super.onBackPressed. The logout item inflated from R.menu.logout ends the session, and any
     * other id goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawer(GravityCompat.START)
                } else {
                    super.onBackPressed()
                }
                true
            }

            R.id.nav_logout -> {
                logout()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

// ==========================================IN ORDER TO SYNC CONFIGURATION DATA INTO THE DATABASE

    private fun showProgressBar() {
        // Not cancelable, so Back or a touch outside cannot dismiss it while the sync is still
        // writing.
        progressDialog.isCancelable = false
        progressDialog.show(supportFragmentManager, "ProgressDialog")
    }

    private fun hideProgressBar() {
        // Dismisses the shared instance shown by showProgressBar before the success message
        // appears.
        progressDialog.dismiss()
        customDialog.showSuccessDialog("Device Configured Successfully")

    }

    /**
     * The database is fetched again through AppDatabase.getDatabase rather than reusing
     * appDatabase. DataManager takes the API service and 26 DAOs positionally, so their order here
     * must match its constructor.
     */
    private fun populateData() {
        val apiService = ApiClient.apiService

        val database = AppDatabase.getDatabase(this)

        val dataManager = DataManager(
            apiService,
            database.districtDao(),
            database.countyDao(),
            database.divisionDao(),
            database.subcountyDao(),
            database.parishDao(),
            database.coloDao(),
            database.speciesDao(),
            database.breedDao(),
            database.conditionScoreDao(),
            database.confirmationMethodDao(),
            database.speciesStageDao(),
            database.birthDeathCausesDao(),
            database.colorPatternDao(),
            database.deformityDao(),
            database.calvingTypeDao(),
            database.calvingEaseDao(),
            database.animalDao(),
            database.farmDao(),
            database.unitDao(),
            database.purposeDao(),
            database.servicesDao(),
            database.userDao(),
            database.aiTechnicianDao(),
            database.designationDao(),
            database.weightMeasurementMethodDao(),
            database.speciesOptionDao()
        )

        // The progress dialog is shown and dismissed on the main thread around the suspend call;
        // hideProgressBar also shows the success dialog, so it is reached only when every fetch
        // and insert completed without throwing; a failure shows an error dialog instead.
        lifecycleScope.launch {
            try {
                showProgressBar() // Show progress bar before fetching data
                dataManager.fetchDataAndInsertIntoDatabase()
                hideProgressBar() // Hide progress bar after data has been fetched

            } catch (e: Exception) {
                // Cancellation (the screen is gone) is passed on, with no dialog to dismiss or show.
                if (e is CancellationException) throw e
                // Only the exception message is logged, not the stack trace.
                Log.e(TAG, "Error fetching and inserting data: ${e.message}")
                // The same progressDialog instance shown in showProgressBar is dismissed here, so
                // the screen is not left blocked after a failure.
                progressDialog.dismiss() // Ensure progress bar is hidden even if there's an error
                customDialog.showErrorDialog("Device configuration failed. Please try again")

            }
        }
    }

}
