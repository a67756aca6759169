package com.melbenia.nagrcai.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.model.database.District
import java.util.Locale

/**
 * The list passed in keeps every district and updateData changes it; the adapter shows a copy,
 * which filtering replaces with the matches.
 */
class DistrictAdapter(
    context: Context,
    private var originalData: MutableList<District>
) : ArrayAdapter<District>(context, R.layout.dropdown_item_district, ArrayList(originalData)) {
    private var filteredData: List<District> = originalData

    /**
     * Replaces contents in place rather than swapping the reference, so the caller's list stays the
     * same object; the shown items become the new data too.
     */
    fun updateData(newData: List<District>) {
        originalData.clear()
        originalData.addAll(newData)
        clear()
        addAll(newData)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent)
        val item = getItem(position)
        view.findViewById<TextView>(android.R.id.text1)?.text = item?.name
        return view
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                // Lowercasing both query and name with the same locale makes the match
                // case-insensitive; a null or empty query returns every item.
                val query = constraint?.toString()?.lowercase(Locale.getDefault())

                if (query.isNullOrEmpty()) {
                    results.values = originalData
                    results.count = originalData.size
                } else {
                    val filteredList = ArrayList<District>()
                    // Substring match, so "ka" matches any name containing "ka", not only those
                    // starting with it.
                    for (item in originalData) {
                        if (item.name.lowercase(Locale.getDefault()).contains(query)) {
                            filteredList.add(item)
                        }
                    }
                    results.values = filteredList
                    results.count = filteredList.size
                }
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Null results leave the shown items as they are.
                if (results?.values != null) {
                    @Suppress("UNCHECKED_CAST")
                    filteredData = results.values as List<District>
                    // clear and addAll act on the shown copy; originalData keeps the unfiltered
                    // set for later filter runs.
                    clear()
                    addAll(filteredData)
                    notifyDataSetChanged()
                }
            }

        }
    }
}
