/*
 * Fills one calve_row_view row per OffSpring record in a RecyclerView, copying each record's
 * fields into text views; rows have no click handling. The holder only caches the view lookups,
 * and onBindViewHolder does all the filling. The list is read only by position and size.
 */
package com.melbenia.nagrcai.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.model.database.OffSpring

class CalvesAdapter(private val calves: List<OffSpring>) : RecyclerView.Adapter<CalvesAdapter.CalfViewHolder>() {

    /**
     * Each findViewById runs once, when the holder is created, not on every bind.
     */
    inner class CalfViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val calvingStatus: TextView = view.findViewById(R.id.textViewName)
        val calfName: TextView = view.findViewById(R.id.textViewCalvingType)
        val calfEase: TextView = view.findViewById(R.id.textViewCalvingEase)
        val calUse: TextView = view.findViewById(R.id.textViewCalfUse)
        val calfWeight: TextView = view.findViewById(R.id.textViewCalfWeight)
        val calfColor: TextView = view.findViewById(R.id.textViewColor)
        val calfGirthWeight: TextView = view.findViewById(R.id.textViewGirthWeight)
        val deformity: TextView = view.findViewById(R.id.textViewDeformity)
        val calfSex: TextView = view.findViewById(R.id.textViewCalvingSex)
        val bds: TextView = view.findViewById(R.id.textViewBDS)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalfViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.calve_row_view, parent, false)
        return CalfViewHolder(view)
    }

    override fun onBindViewHolder(holder: CalfViewHolder, position: Int) {
        val calf = calves[position]

        holder.calvingStatus.text = calf.offspring_status
        holder.calfSex.text = calf.sex
        holder.bds.text = calf.body_condition_score
        holder.calfName.text = calf.offspring_name
        holder.calfEase.text = calf.birth_ease
        holder.calUse.text = calf.offspring_use
        // Numeric fields are turned into text with toString because text takes a CharSequence.
        holder.calfWeight.text = calf.offspring_weight.toString()
        // The collection is joined with commas and no spaces, so ["black", "white"] shows as
        // "black,white". Both null and an empty collection give an empty string.
        holder.calfColor.text = calf.coat_color?.joinToString(",") ?: ""
        holder.calfGirthWeight.text = calf.calf_heart_girth_weight.toString()
        // Deformity follows the same joining rule as coat color.
        holder.deformity.text = calf.deformity?.joinToString(",") ?: ""
    }


    override fun getItemCount(): Int = calves.size
}
