package com.melbenia.nagrcai.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.model.database.Farmer

// Adapter for displaying and filtering farmers in a RecyclerView
class FarmerFilterAdapter(
    private var farmers: MutableList<Farmer>, // List of farmers
    private val onFarmerSelected: (Farmer) -> Unit // Callback function for item selection
) : RecyclerView.Adapter<FarmerFilterAdapter.FarmerViewHolder>() {

    /**
     * A separate copy, so filtering and clearing it never touch the backing list.
     */
    private var filteredFarmers = farmers.toMutableList() // List to hold filtered farmers

    // Create a new ViewHolder for a farmer item
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FarmerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_farmer, parent, false)
        return FarmerViewHolder(view)
    }

    // Bind data to the ViewHolder at a specific position
    override fun onBindViewHolder(holder: FarmerViewHolder, position: Int) {
        // Positions index the filtered list, never the backing list.
        val farmer = filteredFarmers[position]
        holder.name.text = farmer.name // Display farmer's name
        holder.phone.text = farmer.phone_number // Display farmer's phone number

        // Set click listener for the item to handle selection
        holder.itemView.setOnClickListener { onFarmerSelected(farmer) }
    }

    // Return the total number of filtered farmers
    override fun getItemCount(): Int = filteredFarmers.size

    // Function to filter the farmer list based on a query
    fun filter(query: String) {
        // Queries shorter than 3 characters, including the empty string, show the full list
        // instead of matching on one or two letters.
        filteredFarmers = if (query.length >= 3) { // Only filter if query length is 3 or more
            // The match is a case-insensitive substring of the name only, so a phone number typed
            // as the query matches nothing.
            farmers.filter { it.name.contains(query, ignoreCase = true) }.toMutableList()
        } else {
            farmers.toMutableList() // Display all farmers if query is too short
        }
        // The whole list is redrawn because a filter can add or remove rows at any position.
        notifyDataSetChanged() // Notify adapter of data changes
    }

    // Function to update the list of farmers
    fun updateList(newFarmers: List<Farmer>) {
        // farmers is the list the caller passed in, so clearing and refilling it also changes the
        // caller's list.
        farmers.clear() // Clear the existing list
        farmers.addAll(newFarmers) // Add new farmers
        filteredFarmers.clear()
        // Any active query is dropped here; the view shows all new farmers until filter is called
        // again.
        filteredFarmers.addAll(newFarmers) // Update filtered list
        notifyDataSetChanged() // Notify adapter of data changes
    }

    // ViewHolder class for farmer items
    class FarmerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.farmer_name) // Farmer name view
        val phone: TextView = view.findViewById(R.id.farmer_phone) // Farmer phone number view
    }
}
