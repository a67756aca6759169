/*
 * Reads the farm location rows once on a background thread when the activity is created. It hands
 * them to a FarmAdapter, which reports taps back to this activity.
 */
package com.melbenia.nagrcai.ui.farm.farm

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.adapter.FarmAdapter
import com.melbenia.nagrcai.model.database.AppDatabase
import com.melbenia.nagrcai.model.database.Farm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The farms kept on the device, each with its district and county.
 */
class FarmListActivity : AppCompatActivity(), FarmAdapter.OnItemClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_farm_list)
        supportActionBar?.title = "Farms"

        val farmDao = AppDatabase.getDatabase(this).farmDao()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        lifecycleScope.launch {
            // getAllFarmLocations runs on Dispatchers.IO, and the adapter is attached back on the
            // main thread after it returns.
            val farms = withContext(Dispatchers.IO) { farmDao.getAllFarmLocations() }
            // This activity is the adapter's click listener.
            recyclerView.adapter = FarmAdapter(farms, this@FarmListActivity)
        }
    }

    override fun onItemClick(farm: Farm) {
        // The farm's profile screen is not part of this app yet.
    }
}
