/*
 * Binds a list of PlaceholderItem values to rows built from FragmentPregnancyDiagnosisBinding,
 * writing each item's id and content into two text views.
 */
package com.melbenia.nagrcai.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melbenia.nagrcai.databinding.FragmentPregnancyDiagnosisBinding
import com.melbenia.nagrcai.ui.farm.service.placeholder.PlaceholderContent.PlaceholderItem

/**
 * [RecyclerView.Adapter] that can display a [PlaceholderItem].
 */
class PregnancyDiagnosisRecyclerViewAdapter(
        private val values: List<PlaceholderItem>
) : RecyclerView.Adapter<PregnancyDiagnosisRecyclerViewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
                FragmentPregnancyDiagnosisBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )
        )

    }

    /**
     * The views were taken from the binding once in the holder, so binding a position only sets
     * the two texts.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.idView.text = item.id
        holder.contentView.text = item.content
    }

    override fun getItemCount(): Int = values.size

    inner class ViewHolder(binding: FragmentPregnancyDiagnosisBinding) :
            RecyclerView.ViewHolder(binding.root) {
        val idView: TextView = binding.itemNumber
        val contentView: TextView = binding.content

        /**
         * Appends the shown content text in quotes to the default holder description, which makes
         * holders easy to tell apart in logs and debugger output.
         */
        override fun toString(): String {
            return super.toString() + " '" + contentView.text + "'"
        }
    }

}
