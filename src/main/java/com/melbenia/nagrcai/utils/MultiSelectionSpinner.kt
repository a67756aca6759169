/*
 * Turns a spinner into a multi-choice picker. A tap opens MultiSelectDialog over the current
 * items. Confirming replaces the stored indices, fires the spinner's item-selected listener, and
 * swaps the adapter so the spinner lists only the chosen strings. Call setItems first, because the
 * stored indices are positions in items, and the later adapter swap leaves items unchanged.
 */
package com.melbenia.nagrcai.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner

class MultiSelectionSpinner: AppCompatSpinner {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    private var items: List<String> = emptyList()
    private var selectedIndices: MutableList<Int> = mutableListOf()


    fun setItems(items: List<String>) {
        this.items = items
        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, items)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        this.adapter = adapter
    }

    fun getSelectedItems(): List<String> {
        // Indices outside items are dropped: with 3 items, a selection of [0, 5] yields only the
        // first string.
        return selectedIndices.mapNotNull { if (it >= 0 && it < items.size) items[it] else null }
    }

    override fun performClick(): Boolean {
        // Show a custom dialog to select multiple items.
        MultiSelectDialog(context, items, selectedIndices) { indices ->
            selectedIndices.clear()
            selectedIndices.addAll(indices)

            // Notify listener or update UI as needed
            onItemSelectedListener?.onItemSelected(this, null, selectedItemPosition, selectedItemId)
            updateSelectedItemsText()
        }.show()

        return true
    }

    private fun updateSelectedItemsText() {
        val selectedItemsText = getSelectedItems()
        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, selectedItemsText)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        this.adapter = adapter
    }



}
