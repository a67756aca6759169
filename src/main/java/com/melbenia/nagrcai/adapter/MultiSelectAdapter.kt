/*
 * Turns a MaterialAutoCompleteTextView into a multi-choice dropdown: each entry is drawn as a
 * checkbox, and the chosen strings are kept in a set inside the adapter. The adapter attaches
 * itself to the text view when it is constructed. A dropdown item click and a direct checkbox
 * click both go through toggleSelection, which flips membership and redraws every row so the
 * checkboxes match the set.
 */
package com.melbenia.nagrcai.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox

import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.melbenia.nagrcai.R

class MultiSelectAdapter(
context: Context,
private val items: List<String>,
private val autoCompleteTextView: MaterialAutoCompleteTextView
) :
    ArrayAdapter<String>(context, 0, items) {

    /**
     * Strings are matched by equality, so duplicate entries in items share one selected state.
     */
    private val selectedItems = mutableSetOf<String>()

    init {
        autoCompleteTextView.setAdapter(this)
        autoCompleteTextView.setOnItemClickListener { _, _, position, _ ->
            val selectedItem = getItem(position)!!
            toggleSelection(selectedItem)
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val viewHolder: ViewHolder

        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_multi_select, parent, false)
            viewHolder = ViewHolder(view)
            view.tag = viewHolder
        } else {
            view = convertView
            viewHolder = view.tag as ViewHolder
        }

        val item = getItem(position)
        viewHolder.checkBox.text = item
        viewHolder.checkBox.isChecked = selectedItems.contains(item)

        viewHolder.checkBox.setOnClickListener {
            toggleSelection(item!!)
        }

        return view
    }

    fun toggleSelection(item: String) {
        if (selectedItems.contains(item)) {
            selectedItems.remove(item)
        } else {
            selectedItems.add(item)
        }
        notifyDataSetChanged()
    }

    /**
     * Returns the live set, not a copy, so a caller's changes are seen here but do not redraw the
     * rows.
     */
    fun getSelectedItems(): MutableSet<String> {
        return selectedItems
    }

    private class ViewHolder(view: View) {
        val checkBox: CheckBox = view.findViewById(R.id.checkBox)
    }
}
