/*
 * Shows the given strings as a checkbox list with the passed indices pre-ticked. OK sends the
 * indices ticked at that moment to the callback, and Cancel only dismisses without calling it.
 */
package com.melbenia.nagrcai.utils

import android.app.AlertDialog
import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListView

class MultiSelectDialog(
    context: Context,
    private val items: List<String>,
    private val selectedIndices: List<Int>,
    private val listener: (List<Int>) -> Unit
) : AlertDialog(context) {

    init {
        val listView = ListView(context)
        val adapter = ArrayAdapter(context, android.R.layout.simple_list_item_multiple_choice, items)
        listView.adapter = adapter
        listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE

        // Set pre-selected items
        for (index in selectedIndices) {
            listView.setItemChecked(index, true)
        }

        setView(listView)
        setButton(BUTTON_POSITIVE, "OK") { _, _ ->
            val checkedIndices = (0 until items.size).filter { listView.isItemChecked(it) }
            listener(checkedIndices)
        }
        setButton(BUTTON_NEGATIVE, "Cancel") { dialog, _ ->
            dialog.dismiss()
        }
    }
}
