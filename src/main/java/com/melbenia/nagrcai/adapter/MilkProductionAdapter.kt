/*
 * Shows milk production records in a RecyclerView, one row per record with its milking date and
 * its morning and evening quantities. onCreateViewHolder inflates a row and looks up its views
 * once in the holder, and onBindViewHolder fills that row for a position. The holder sends row
 * taps and delete-icon taps back to the two callbacks passed in. The adapter reads the list only
 * by position and size and keeps no selection or other state of its own.
 */
package com.melbenia.nagrcai.adapter

import android.content.ContentValues.TAG
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.model.database.MilkProduction

class MilkProductionAdapter(
private val milkProductionList: List<MilkProduction>,
private val onItemClick: (MilkProduction) -> Unit,
private val onDeleteClick: (MilkProduction) -> Unit
) :
RecyclerView.Adapter<MilkProductionAdapter.MilkProductionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MilkProductionViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_milk_production_row, parent, false)
        return MilkProductionViewHolder(view)
    }

    override fun onBindViewHolder(holder: MilkProductionViewHolder, position: Int) {
        Log.e(TAG, milkProductionList.toString()+" ===== ")

        holder.bind(milkProductionList[position])
    }

    override fun getItemCount(): Int = milkProductionList.size

    inner class MilkProductionViewHolder(private val view: View) :
        RecyclerView.ViewHolder(view) {
        private val textViewMilkingDate: TextView = view.findViewById(R.id.textViewMilkingDate)
        private val textViewMorningQTY: TextView = view.findViewById(R.id.textViewMorningQTY)
        private val textViewEveningQTY: TextView = view.findViewById(R.id.textViewEveningQTY)
        private val imageViewDelete: ImageView = view.findViewById(R.id.imageViewDelete)

        /**
         * Both listeners are set again on every bind, so a recycled row always reports the record
         * it now shows rather than the one bound to it before.
         */
        fun bind(milkProduction: MilkProduction) {
            textViewMilkingDate.text = milkProduction.milking_date
            textViewMorningQTY.text = milkProduction.morning_production.toString()
            textViewEveningQTY.text = milkProduction.evening_production.toString()

            view.setOnClickListener {
                onItemClick(milkProduction)
            }

            imageViewDelete.setOnClickListener {
                onDeleteClick(milkProduction)
            }
        }
    }
}
