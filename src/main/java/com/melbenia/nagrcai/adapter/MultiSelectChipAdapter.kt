/*
 * Adapts a list of strings to checkable chips for an AdapterView and records the checked ones in
 * selectedItems. Each chip shows its own checked state, and its listener only edits the set, so no
 * redraw is requested after a toggle.
 */
package com.melbenia.nagrcai.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import com.google.android.material.chip.Chip
import com.melbenia.nagrcai.R

class MultiSelectChipAdapter(
    context: Context,
    private val items: List<String>,
    private val selectedItems: MutableSet<String> = mutableSetOf()
) : BaseAdapter() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): String = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: inflater.inflate(R.layout.item_multi_select_chip, parent, false)
        val chip = view.findViewById<Chip>(R.id.chip)
        val item = getItem(position)

        chip.text = item
        // Drop the recycled view's listener so setting the state doesn't change the previous item
        chip.setOnCheckedChangeListener(null)
        chip.isChecked = selectedItems.contains(item)

        chip.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedItems.add(item)
            } else {
                selectedItems.remove(item)
            }
        }

        return view
    }

    /**
     * Returns a copy, so later toggles do not alter the returned list.
     */
    fun getSelectedItems(): List<String> = selectedItems.toList()
}
