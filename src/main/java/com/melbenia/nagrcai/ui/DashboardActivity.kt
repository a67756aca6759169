/*
 * Fills the dashboard grid with fixed sample counts, writing each label and number pair into the
 * grid child at the same position, and closes the screen when the up arrow is pressed.
 */
package com.melbenia.nagrcai.ui

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.gridlayout.widget.GridLayout
import com.melbenia.nagrcai.R

class DashboardActivity : AppCompatActivity() {

    private lateinit var gridLayout: GridLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dashboard)

        // Setup the toolbar
        supportActionBar?.apply {
            title = "Dashboard"
            setDisplayHomeAsUpEnabled(true) // Show back arrow
        }

        gridLayout = findViewById(R.id.gridLayout)

        // Sample data
        val dashboardData = listOf(
            "Farmers" to 120,
            "Farms" to 80,
            "Animals" to 450,
            "Services" to 70,
            "PDs" to 65,
            "Births" to 30,
            "Calvings" to 28
        )

        // Pairs are matched to cards by index, so the grid must hold at least seven children, each
        // with textTitle and textValue views; for example index 2 puts "Animals" and "450" into
        // the third card.
        for ((index, data) in dashboardData.withIndex()) {
            val card = gridLayout.getChildAt(index)
            card.findViewById<TextView>(R.id.textTitle).text = data.first
            card.findViewById<TextView>(R.id.textValue).text = data.second.toString()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish() // Go back when the back arrow is clicked
        return true
    }
}
