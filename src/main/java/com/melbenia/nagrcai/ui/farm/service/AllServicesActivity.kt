/*
 * Loads each stored AI service, joined with its animal and farmer, on a background thread and
 * lists them through an AIServiceAdapter. A tapped service's two ids build a
 * ServiceDetailFragment, which replaces whatever is in the fragment container.
 */
package com.melbenia.nagrcai.ui.farm.service

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.adapter.AIServiceAdapter
import com.melbenia.nagrcai.model.database.AIServiceSAnimalAndFarmer
import com.melbenia.nagrcai.model.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The AI services kept on the device; a tap shows that service's tabs.
 */
class AllServicesActivity : AppCompatActivity(), AIServiceAdapter.OnItemClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_services)
        supportActionBar?.title = "AI services"

        val appDatabase = AppDatabase.getDatabase(this)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        lifecycleScope.launch {
            val services = withContext(Dispatchers.IO) { appDatabase.aiserviceDao().getServiceWithAnimalAndFarmer() }
            // Besides the listener, the adapter is given the database and the activity's coroutine
            // scope.
            recyclerView.adapter = AIServiceAdapter(services, this@AllServicesActivity, appDatabase, lifecycleScope)
        }
    }

    override fun onItemClick(service: AIServiceSAnimalAndFarmer) {
        // The service's own id and the animal id that its row records are what the tab pages load
        // from.
        val tabs = ServiceDetailFragment.newInstance(service.aiService.ai_service_id, service.aiService.animal)
        // Added to the back stack, so Back leaves the tabs.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, tabs)
            .addToBackStack(null)
            .commit()
    }
}
