package com.melbenia.nagrcai.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.model.database.AppDatabase
import com.melbenia.nagrcai.model.database.Farmer

import jahirfiquitiva.libs.textdrawable.TextDrawable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Adapter for displaying farmers in a RecyclerView
class FarmerAdapter(
    private val farmers: List<Farmer>, // List of farmers
    private val appDatabase: AppDatabase, // Database instance for fetching additional data
    private val listener: OnItemClickListener // Listener for item click events
) : RecyclerView.Adapter<FarmerAdapter.FarmerViewHolder>() {

    // Interface for item click handling
    interface OnItemClickListener {
        /**
         * Called with the exact Farmer object taken from the list at the clicked position.
         */
        fun onItemClick(farmer: Farmer)
    }

    // ViewHolder for farmer items
    inner class FarmerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Views within each farmer item
        val textViewName: TextView = itemView.findViewById(R.id.textViewName) // Farmer name
        val textViewPhoneNumber: TextView = itemView.findViewById(R.id.textViewPhoneNumber) // Phone number
        val textViewDistrict: TextView = itemView.findViewById(R.id.textViewDistrict) // District name
        val textViewCounty: TextView = itemView.findViewById(R.id.textViewCounty) // County name
        val isSyncedImageView: ImageView = itemView.findViewById(R.id.isSyncedcheckIMGV) // Synced status image
        val profileImageView: ImageView = itemView.findViewById(R.id.imageview) // Profile image view
        private var locationLookup: Job? = null // The lookup of the farmer bound last

        // Function to bind farmer data to the ViewHolder
        fun bind(farmer: Farmer) {
            textViewName.text = farmer.name
            textViewPhoneNumber.text = farmer.phone_number

            // Set synced status image
            when (farmer.is_synced) {
                // Only the value 1 counts as synced; 0, negative or any other value shows the grey
                // tick.
                1 -> isSyncedImageView.setImageResource(R.drawable.green_tick) // Synced
                else -> isSyncedImageView.setImageResource(R.drawable.grey_tick) // Not synced
            }

            // Fetch district and county names from the database asynchronously; a rebind cancels
            // the lookup of the row's earlier farmer
            locationLookup?.cancel()
            locationLookup = CoroutineScope(Dispatchers.Main).launch {
                val district = withContext(Dispatchers.IO) {
                    // farmer.district is stored as text and parsed here, so a non-numeric value
                    // throws NumberFormatException inside the coroutine.
                    appDatabase.districtDao().getDistrictById(farmer.district.toInt())
                }
                // The county lookup runs only after the district lookup returns, one IO hop after
                // the other.
                val county = withContext(Dispatchers.IO) {
                    appDatabase.countyDao().getCountyById(farmer.county.toInt())
                }

                // Set district and county names or default to "Unknown"
                textViewDistrict.text = district?.name ?: "Unknown"
                // Both labels are set back on the main dispatcher, after both lookups have
                // finished, so they update together.
                textViewCounty.text = county?.name ?: "Unknown"
            }

            // Generate a profile image from the first letter of the farmer's name
            val defaultImage = farmer.name.first().toString()
            // Every farmer gets the same fixed purple background, so the only thing that differs
            // between avatars is the letter.
            val color = Color.parseColor("#9C27B0") // Color for the profile image

            // Create a round TextDrawable showing that letter
            val drawable = TextDrawable.builder()
                .textColor(Color.WHITE)
                .useFont(Typeface.DEFAULT)
                .fontSize(50)
                .bold()
                .toUpperCase()
                .buildRound(defaultImage, color)

            // The round drawable is still built and set for every bind, even though the view is
            // hidden on the next line.
            profileImageView.setImageDrawable(drawable)
            profileImageView.visibility = View.GONE // Hide the profile image view
        }
    }

    // Create a new ViewHolder when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FarmerViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // applies its layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_view_design, parent, false)
        return FarmerViewHolder(view)
    }

    // Bind data to the ViewHolder at a specific position
    override fun onBindViewHolder(holder: FarmerViewHolder, position: Int) {
        // The farmer is captured per bind, so a recycled row's click reports the farmer now shown
        // in it, not the earlier one.
        val currentFarmer = farmers[position]
        holder.bind(currentFarmer)

        // Set click listener for each item
        holder.itemView.setOnClickListener {
            listener.onItemClick(currentFarmer) // Notify listener of the item click
        }
    }

    // Return the total number of farmers in the list
    override fun getItemCount(): Int = farmers.size

    // Intended to update the farmer list; currently does nothing
    fun updateList(filteredList: List<Farmer>) {
        // Placeholder for updating the farmer list
    }
}
