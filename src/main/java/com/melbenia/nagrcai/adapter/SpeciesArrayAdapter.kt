/*
 * Shows each string of a fixed array as one RecyclerView row, inflating item_species for every new
 * holder and filling it again on each bind. A tap on the whole row, its add button or its list
 * button passes that row's string to the matching callback given in the constructor. The holder
 * only wires up views, and the adapter decides which string and which callbacks each row gets.
 */
package com.melbenia.nagrcai.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.melbenia.nagrcai.R

class SpeciesArrayAdapter(
    private val stringList: Array<String>,
    private val itemClickListener: (String) -> Unit,
    private val onAddClick: (String) -> Unit,
    private val onViewClick: (String) -> Unit,
    param: (Any) -> Unit
) : RecyclerView.Adapter<SpeciesArrayAdapter.StringViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StringViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_species, parent, false)
        return StringViewHolder(view)
    }

    /**
     * Every bind sets the text and all three click handlers again. This is why a recycled holder
     * reports the string now at its position and not the one it showed earlier.
     */
    override fun onBindViewHolder(holder: StringViewHolder, position: Int) {
        val item = stringList[position]
        holder.bind(item, itemClickListener, onAddClick, onViewClick)
    }

    override fun getItemCount(): Int = stringList.size

    class StringViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The views are looked up once per holder rather than once per bind, so scrolling reuses
         * the lookups.
         */
        private val textView: TextView = itemView.findViewById(R.id.animalName)
        val addButton = itemView.findViewById<MaterialButton>(R.id.outlinedButtonAdd)
        val viewButton = itemView.findViewById<MaterialButton>(R.id.outlinedButtonList)

        fun bind(
            item: String,
            clickListener: (String) -> Unit,
            onAddClick: (String) -> Unit,
            onViewClick: (String) -> Unit
        ) {
            textView.text = item
            itemView.setOnClickListener { clickListener(item) }
            addButton.setOnClickListener {
                onAddClick(item)
            }
            viewButton.setOnClickListener {
                onViewClick(item)
            }
        }
    }
}
