/*
 * Lists livestock weight records in a RecyclerView, one item_weight_row for each record, reading
 * the list by position. Each row shows the event and the measurement followed by its units. A tap
 * on the row or on its delete icon hands the bound record to one of the two constructor callbacks.
 * The adapter never changes the list itself, so removing a deleted record is left to whoever owns
 * the list.
 */
package com.melbenia.nagrcai.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.model.database.LivestockWeight

class WeightAdapter(
    private val livestockWeightList: List<LivestockWeight>,
    private val onItemClick: (LivestockWeight) -> Unit,
    private val onDeleteClick: (LivestockWeight) -> Unit
) : RecyclerView.Adapter<WeightAdapter.WeightViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeightViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_weight_row, parent, false)
        return WeightViewHolder(view)
    }

    override fun onBindViewHolder(holder: WeightViewHolder, position: Int) {
        val livestockWeight = livestockWeightList[position]
        holder.bind(livestockWeight)
    }

    override fun getItemCount(): Int = livestockWeightList.size

    /**
     * Declared inner so bind can call the adapter's callbacks directly, while
     * SpeciesArrayAdapter's nested holder receives its callbacks as arguments.
     */
    inner class WeightViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        private val textViewEvent: TextView = view.findViewById(R.id.textViewEvent)
        private val textViewMeasurement: TextView = view.findViewById(R.id.textViewMeasurement)
        private val imageViewDelete: ImageView = view.findViewById(R.id.imageViewDelete)

        fun bind(livestockWeight: LivestockWeight) {
            textViewEvent.text = livestockWeight.event
            // A measurement of 250 with units kg shows as "250 kg". Both values appear as their
            // string form with one space between them.
            textViewMeasurement.text = "${livestockWeight.measurement} ${livestockWeight.weight_units}"

            view.setOnClickListener { onItemClick(livestockWeight) }
            imageViewDelete.setOnClickListener { onDeleteClick(livestockWeight) }
        }
    }
}
