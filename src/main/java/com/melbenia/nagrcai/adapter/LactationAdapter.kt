package com.melbenia.nagrcai.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.model.database.Lactation

// Adapter for displaying a list of Lactation records in a RecyclerView
class LactationAdapter(
    private val lactationList: List<Lactation>, // List of lactation records
    private val onItemClick: (Lactation) -> Unit, // Callback for item click events
    private val onDeleteClick: (Lactation) -> Unit // Callback for delete button click events
) : RecyclerView.Adapter<LactationAdapter.LactationViewHolder>() {

    // Create a new ViewHolder when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LactationViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_lactation_row, parent, false) // Inflate layout for list item
        return LactationViewHolder(view)
    }

    // Bind data to the ViewHolder at a specific position
    override fun onBindViewHolder(holder: LactationViewHolder, position: Int) {
        // lactationList is read-only here, so any change to the rows has to come from the caller
        // supplying the list.
        val lactation = lactationList[position] // Get the current lactation record
        holder.bind(lactation) // Bind data to the ViewHolder
    }

    // Return the total number of items in the list
    override fun getItemCount(): Int = lactationList.size

    // ViewHolder for lactation items
    inner class LactationViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        // Views within each lactation item
        private val textViewCalvingDate: TextView = view.findViewById(R.id.textViewCalvingDate) // Calving date view
        /**
         * view is kept as a property so bind can attach the row click handler to the whole item.
         */
        private val textViewLactationNumber: TextView = view.findViewById(R.id.textViewLactationNumber) // Lactation number view
        private val imageViewDelete: ImageView = view.findViewById(R.id.imageViewDelete) // Delete button view

        // Function to bind data to the ViewHolder
        fun bind(lactation: Lactation) {
            // The calving date is shown exactly as stored, with no date parsing or formatting.
            textViewCalvingDate.text = lactation.calving_date // Set calving date text
            // The lactation number is shown as a plain integer string, e.g. 3 shows as "3".
            textViewLactationNumber.text = lactation.lactation_number.toString() // Set lactation number text

            // Set click listener for the item view to handle item clicks
            view.setOnClickListener {
                // The listener is set again on every bind, which replaces the previous one, so a
                // recycled row always reports its current record.
                onItemClick(lactation) // Notify listener of item click
            }

            // Set click listener for the delete button to handle delete actions
            imageViewDelete.setOnClickListener {
                // The delete tap only hands the record to the caller; this adapter never removes
                // it from lactationList or notifies the view itself.
                onDeleteClick(lactation) // Notify listener of delete button click
            }
        }
    }
}
