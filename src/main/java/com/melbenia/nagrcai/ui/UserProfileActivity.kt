/*
 * Shows the signed-in user's details, read once from SessionManager when the screen is created, in
 * seven text fields, and closes when the action bar's up arrow is pressed.
 */
package com.melbenia.nagrcai.ui

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.utils.SessionManager

class UserProfileActivity : AppCompatActivity() {
    private lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_profile)

        supportActionBar?.apply {
            title = "Profile"
            setDisplayHomeAsUpEnabled(true)
        }

        sessionManager = SessionManager(this)
        // The map is read only here, so changes to the session appear only when the activity is
        // created again.
        val userDetails = sessionManager.getUserDetails()

        // A missing key or null value shows "N/A". An empty string stays blank.
        findViewById<TextView>(R.id.textViewName).text = userDetails["name"]?.toString() ?: "N/A"
        findViewById<TextView>(R.id.textViewEmail).text = userDetails["email"]?.toString() ?: "N/A"
        findViewById<TextView>(R.id.textViewPhone).text = userDetails["phone"]?.toString() ?: "N/A"
        findViewById<TextView>(R.id.textViewGender).text = userDetails["gender"]?.toString() ?: "N/A"

        findViewById<TextView>(R.id.textViewEmployeeNumber).text = userDetails["employeeNumber"]?.toString() ?: "N/A"
        findViewById<TextView>(R.id.textViewFarm).text = userDetails["farmName"]?.toString() ?: "N/A"
        findViewById<TextView>(R.id.textViewDesignation).text = userDetails["designationName"]?.toString() ?: "N/A"
    }

    override fun onSupportNavigateUp(): Boolean {
        // Finishing returns to whatever screen lies below in the back stack. Returning true marks
        // the up press as handled.
        finish()
        return true
    }
}
