/*
 * Shows Birth records in a RecyclerView, one inflated row per record, and hands clicks back to the
 * caller through two callbacks. Each holder's bind fills the row's text views. It then sends a
 * click on the row to onItemClick and a click on the delete icon to onDeleteClick, each getting
 * the bound Birth.
 */
package com.melbenia.nagrcai.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.model.database.Birth

/**
 * The list is read only by position and size, so changes to it appear only after the caller
 * notifies the adapter.
 */
class BirthAdapter(
    private val births: List<Birth>,
    private val onItemClick: (Birth) -> Unit,
    private val onDeleteClick: (Birth) -> Unit
) :
    RecyclerView.Adapter<BirthAdapter.BirthViewHolder>() {
    
        inner class BirthViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
            private val calvingDate: TextView = view.findViewById(R.id.textViewCalvingDate)
            private val calvingType: TextView = view.findViewById(R.id.textViewCalvingType)
            private val birthType: TextView = view.findViewById(R.id.textViewBirthType)
            private val parity: TextView = view.findViewById(R.id.textViewParity)
            private val imageViewDelete: ImageView = view.findViewById(R.id.imageViewDelete)

        fun bind(birth: Birth) {
            calvingDate.text = birth.delivery_date
            calvingType.text = birth.calving_type
            birthType.text = birth.birth_type
            // Parity goes through toString because text takes a CharSequence.
            parity.text = birth.parity.toString()

            // Listeners are set again on every bind, so a recycled holder drops the earlier
            // record's listeners and each click reports the record now shown.
            view.setOnClickListener {
                onItemClick(birth)
            }

            imageViewDelete.setOnClickListener {
                onDeleteClick(birth)
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BirthViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_offspring_row, parent, false)
        return BirthViewHolder(view)
    }

    override fun onBindViewHolder(holder: BirthViewHolder, position: Int) {
        holder.bind(births[position])
    }

    override fun getItemCount(): Int = births.size
}
