/*
 * Shows the app's name, installed version and a description on a screen whose root view is padded
 * clear of the system bars, with an up arrow in the action bar that goes back.
 */
package com.melbenia.nagrcai.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.melbenia.nagrcai.R

class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)

        // Pads the root view by the system bar insets so content is not drawn under the status or
        // navigation bar; the insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Setup the toolbar
        supportActionBar?.apply {
            title = "About"
            setDisplayHomeAsUpEnabled(true) // Show back arrow
        }

        val textViewAppName: TextView = findViewById(R.id.textViewAppName)
        val textViewVersion: TextView = findViewById(R.id.textViewVersion)
        val textViewDescription: TextView = findViewById(R.id.textViewDescription)

        textViewAppName.text = getString(R.string.app_name)
        // Reads versionName from this app's own package info and prefixes it with "Version ".
        textViewVersion.text = "Version " + packageManager.getPackageInfo(packageName, 0).versionName
        textViewDescription.text = getString(R.string.about_description)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed() // Trigger back action when the back arrow is clicked
        return true
    }
}
