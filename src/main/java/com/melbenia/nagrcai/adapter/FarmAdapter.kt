/*
 * Lists FarmLocation entries in a RecyclerView, showing each farm's name, district name and county
 * name with a round badge of the farm name's initials. Only entries whose farm has a null
 * farmer_id show this content; for the rest, bind hides all four views. A click on any row passes
 * that entry's Farm, not the whole FarmLocation, to the OnItemClickListener given at construction.
 */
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
import com.melbenia.nagrcai.model.database.Farm
import com.melbenia.nagrcai.model.database.FarmLocation
import jahirfiquitiva.libs.textdrawable.TextDrawable

class FarmAdapter(
    private val farms: List<FarmLocation>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<FarmAdapter.FarmViewHolder>() {

    inner class FarmViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewName: TextView = itemView.findViewById(R.id.textViewName)
        val textViewDistrict: TextView = itemView.findViewById(R.id.textViewDistrict)
        val textViewSpeciesBred: TextView = itemView.findViewById(R.id.textViewSpeciesBred)
        val profileImageView: ImageView = itemView.findViewById(R.id.profile_image)

        fun bind(farm: FarmLocation) {
            if (farm.farm.farmer_id == null) {

                // Recycled holders may have been hidden by an earlier bind
                textViewName.visibility = View.VISIBLE
                textViewDistrict.visibility = View.VISIBLE
                textViewSpeciesBred.visibility = View.VISIBLE
                profileImageView.visibility = View.VISIBLE

                textViewName.text = farm.farm.name
                textViewDistrict.text = farm.district.name
                textViewSpeciesBred.text = farm.county.name

                val farmName = farm.farm.name
                // Splitting on single spaces and taking each part's first character builds the
                // initials, so "Green Valley Farm" gives "GVF". A double space leaves an empty
                // part, for which firstOrNull adds nothing, and an empty name gives an empty
                // string.
                val nameParts = farmName.split(" ")

                var nameInitials = ""
                for (namePart in nameParts) {
                    val firstLetter = namePart.firstOrNull()?.toString() ?: ""
                    nameInitials += firstLetter
                }

                // Generate TextDrawable with farm name initials
                val targetColor = Color.parseColor("#9C27B0")

                // With toUpperCase the badge draws the initials in capitals, so "green valley"
                // shows "GV" on a round shape filled with targetColor.
                val textDrawable = TextDrawable.builder()
                    .textColor(Color.WHITE)
                    .useFont(Typeface.DEFAULT)
                    .fontSize(50)
                    .bold()
                    .toUpperCase()
                    .buildRound(nameInitials, targetColor)


                // Set the image for the profile ImageView
                profileImageView.setImageDrawable(textDrawable)


            } else {
                // Only the content is hidden; the row itself stays in the list and still gets the
                // click listener set in onBindViewHolder.
                textViewName.visibility = View.GONE
                textViewDistrict.visibility = View.GONE
                textViewSpeciesBred.visibility = View.GONE
                profileImageView.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FarmViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.farm_item_view, parent, false)
        return FarmViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: FarmViewHolder, position: Int) {
        // The listener is set here on each bind and captures currentFarm, so a recycled row
        // reports the farm it now shows.
        val currentFarm = farms[position]
        holder.bind(currentFarm)

        holder.itemView.setOnClickListener {
            listener.onItemClick(currentFarm.farm)
        }
    }

    override fun getItemCount(): Int = farms.size

    interface OnItemClickListener {
        fun onItemClick(farm: Farm)
    }
}
