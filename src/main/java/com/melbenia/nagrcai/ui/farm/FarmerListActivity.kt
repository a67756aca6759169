/*
 * Lists the farmers stored in Room. It reads them all on a background thread when the activity is
 * created and hands them to a FarmerAdapter, which reports taps back to this activity.
 */
package com.melbenia.nagrcai.ui.farm

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.adapter.FarmerAdapter
import com.melbenia.nagrcai.model.database.AppDatabase
import com.melbenia.nagrcai.model.database.Farmer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The farmers kept on the device.
 */
class FarmerListActivity : AppCompatActivity(), FarmerAdapter.OnItemClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_farmer_list)
        supportActionBar?.title = "Farmers"

        val appDatabase = AppDatabase.getDatabase(this)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // The query runs on Dispatchers.IO and the adapter is set back on the main thread, so the
        // list stays empty until the query returns.
        lifecycleScope.launch {
            val farmers = withContext(Dispatchers.IO) { appDatabase.farmerDao().getAll() }
            // Besides the rows, the adapter gets the database and this activity as its click
            // listener.
            recyclerView.adapter = FarmerAdapter(farmers, appDatabase, this@FarmerListActivity)
        }
    }

    override fun onItemClick(farmer: Farmer) {
        // The farmer's profile screen is not part of this app yet.
    }
}
