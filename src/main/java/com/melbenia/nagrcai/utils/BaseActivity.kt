/*
 * Shared activity base that signs the user out to the login screen and can fill a district
 * dropdown from the database. District names are read from appDatabase on the IO dispatcher inside
 * lifecycleScope. They are then handed back on the main thread to an ArrayAdapter. appDatabase is
 * lateinit, so a subclass must assign it before the district lookup runs.
 */
package com.melbenia.nagrcai.utils

import android.content.Intent
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.melbenia.nagrcai.model.database.AppDatabase
import com.melbenia.nagrcai.ui.LoginActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseActivity : AppCompatActivity() {
    lateinit var appDatabase: AppDatabase
    private lateinit var sessionManager: SessionManager
    protected fun logout() {
        sessionManager = SessionManager(this)
        sessionManager.logout()
        val intent = Intent(this, LoginActivity::class.java)
        // Clearing the task and starting a new one removes every activity below, so Back cannot
        // return to a signed-in screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }

    private fun populateDistrictField(districtAutoCompleteTextView: MaterialAutoCompleteTextView) {
        lifecycleScope.launch {
            val districts = withContext(Dispatchers.IO) {
                appDatabase.districtDao().getAll()
            }
            val districtNames: List<String> = districts.map { it.name }
            populateAutoCompleteTextView(districtAutoCompleteTextView, districtNames)
        }
    }

    private fun populateAutoCompleteTextView(
        autoCompleteTextView: MaterialAutoCompleteTextView,
        items: List<String>,
    ) {
        val adapter =
            ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, items)
        autoCompleteTextView.setAdapter(adapter)
    }
}
