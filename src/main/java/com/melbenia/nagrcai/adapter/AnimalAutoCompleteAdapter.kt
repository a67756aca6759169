/*
 * Supplies animal strings to an autocomplete field, using a custom filter that matches against the
 * full list passed in. Each filter pass replaces the adapter's shown items with the matches.
 */
package com.melbenia.nagrcai.adapter

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

// The adapter works on its own copy so that clear()/addAll() never touch animalList
class AnimalAutoCompleteAdapter(context: Context, private val animalList: List<String>) :
    ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line, animalList.toMutableList()) {
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Matching is a case-insensitive substring test over the whole animalList, not over
             * the items currently shown, so widening the text brings entries back; "ab" matches
             * "Tabby".
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filterResults = FilterResults();
                filterResults.values = animalList.filter {
                    it.contains(constraint.toString(), ignoreCase = true)
                }
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // The shown items are cleared first, so null values leave the dropdown empty.
                clear()
                if (results?.values != null) {
                    addAll(results.values as List<String>)
                }
                notifyDataSetChanged()
            }
        }
    }
}
