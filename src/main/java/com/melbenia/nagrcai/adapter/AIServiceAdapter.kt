/*
 * Shows AI service records in a RecyclerView: each row gets the service date, breed and animal
 * name, and then fills in its pregnancy diagnosis from a database lookup that runs in the
 * background. Row clicks go to the listener. updateData swaps in a new list and redraws every row,
 * so every visible row starts its lookup again. Lookups run in the given lifecycle scope, so they
 * stop when the owner's lifecycle ends.
 */
package com.melbenia.nagrcai.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.model.database.AIServiceSAnimalAndFarmer
import com.melbenia.nagrcai.model.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * appDatabase and lifecycleScope are used only by the view holders for the per-row diagnosis
 * lookup.
 */
class AIServiceAdapter(
    private var services: List<AIServiceSAnimalAndFarmer>,
    private val listener: OnItemClickListener,
    private val appDatabase: AppDatabase,
    private val lifecycleScope: LifecycleCoroutineScope
) : RecyclerView.Adapter<AIServiceAdapter.AIServiceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AIServiceViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.service_item, parent, false)
        return AIServiceViewHolder(view)
    }

    override fun onBindViewHolder(holder: AIServiceViewHolder, position: Int) {
        val currentService = services[position]
        holder.bind(currentService)
        // The listener captures this bind's service, so a recycled holder's listener is replaced
        // with one for its new item on each bind.
        holder.itemView.setOnClickListener {
            listener.onItemClick(currentService)
            Log.e("ADPT", "Service Clicked {${currentService}}")
        }
    }

    override fun getItemCount() = services.size

    fun updateData(services:List<AIServiceSAnimalAndFarmer>) {
        this.services = services
        // Every visible row is rebound, which cancels and restarts each row's diagnosis lookup.
        notifyDataSetChanged()
    }

    inner class AIServiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewServiceDate: TextView = itemView.findViewById(R.id.textViewServiceDate)
        val textViewBreed: TextView = itemView.findViewById(R.id.textViewBreed)
        val textViewName: TextView = itemView.findViewById(R.id.textViewName)
        val textViewPD: TextView = itemView.findViewById(R.id.textViewPD)
        /**
         * The lookup currently running for this holder, or null before the first bind.
         */
        private var pdLookup: Job? = null

        fun bind(service: AIServiceSAnimalAndFarmer) {
            textViewServiceDate.text = service.aiService.service_date
            textViewBreed.text = service.breed.name
            // Only null falls through the elvis chain: a null name with tag "T12" shows "T12", but
            // an empty name shows as blank.
            textViewName.text = service.animal.name ?: service.animal.tag_number ?: "N/A"
            // Fetch Pregnancy Diagnosis in the background; a rebind cancels the lookup of the row's
            // earlier service and clears its result.
            pdLookup?.cancel()
            textViewPD.text = ""
            // The query runs off the main thread; the text is set only after it returns.
            pdLookup = lifecycleScope.launch(Dispatchers.IO) {
                val pdService= appDatabase.pregnancydiagnosisDao().getPregnancydiagnosisByService(service.aiService.ai_service_id)
                // A null result means no diagnosis is stored for this service id, so a fixed
                // message is shown instead of a result and date.
                val textPD=pdService?.let {
                    "Result: ${it.result}, Date: ${it.examination_date}"
                } ?: "No Pregnancy Diagnosis"

                // Views may only be changed on the main thread, so the text is set there.
                withContext(Dispatchers.Main) {
                    textViewPD.text = textPD
                }
            }
        }
    }

    interface OnItemClickListener{
        fun onItemClick(service: AIServiceSAnimalAndFarmer)
    }
}
