/*
 * Fills a chain of location dropdowns: all districts, then the counties of a chosen district, the
 * sub-counties of a chosen county and the parishes of a chosen sub-county. Each suspend function
 * runs its lookups inside withContext(Dispatchers.IO), maps the rows to their names and hands them
 * to one shared adapter helper. The adapter is set after withContext returns, back on the caller's
 * dispatcher, so calls belong in a coroutine on the main thread.
 */
package com.melbenia.nagrcai.utils

import android.content.Context
import android.widget.ArrayAdapter
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.melbenia.nagrcai.model.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object LocationUtils {

    suspend fun populateDistrictField(
        appDatabase: AppDatabase,
        autoCompleteTextView: MaterialAutoCompleteTextView,
        context: Context
    ) {
        val districts = withContext(Dispatchers.IO) {
            appDatabase.districtDao().getAll()
        }
        val districtNames = districts.map { it.name }
        populateAutoCompleteTextView(autoCompleteTextView, districtNames, context)
    }

    suspend fun populateCountyField(
        appDatabase: AppDatabase,
        selectedDistrict: String,
        autoCompleteTextView: MaterialAutoCompleteTextView,
        context: Context
    ) {
        val counties = withContext(Dispatchers.IO) {
            // The selected name must match a stored district, because a null result makes the !!
            // on the next line throw NullPointerException.
            val district = appDatabase.districtDao().getDistrictByName(selectedDistrict)
            appDatabase.countyDao().getCountiesByDistrict(district!!.id)
        }
        val countyNames = counties.map { it.name }
        populateAutoCompleteTextView(autoCompleteTextView, countyNames, context)
    }

    suspend fun populateSubCountyField(
        appDatabase: AppDatabase,
        selectedCounty: String,
        autoCompleteTextView: MaterialAutoCompleteTextView,
        context: Context
    ) {
        val subCounties = withContext(Dispatchers.IO) {
            // Same rule as for counties: an unknown county name ends the call with
            // NullPointerException before any adapter is set.
            val county = appDatabase.countyDao().getCountyByName(selectedCounty)
            appDatabase.subcountyDao().getSubCountiesByCounty(county!!.id)
        }
        val subCountyNames = subCounties.map { it.name }
        populateAutoCompleteTextView(autoCompleteTextView, subCountyNames, context)
    }

    suspend fun populateParishField(
        appDatabase: AppDatabase,
        selectedSubCounty: String,
        autoCompleteTextView: MaterialAutoCompleteTextView,
        context: Context
    ) {
        val parishes = withContext(Dispatchers.IO) {
            // An unmatched sub-county name throws here as well, leaving the field's previous
            // suggestions in place.
            val subCounty = appDatabase.subcountyDao().getSubCountyByName(selectedSubCounty)
            appDatabase.parishDao().getParishBySubCounty(subCounty!!.id)
        }
        val parishNames = parishes.map { it.name }
        populateAutoCompleteTextView(autoCompleteTextView, parishNames, context)
    }

    private fun populateAutoCompleteTextView(
        autoCompleteTextView: MaterialAutoCompleteTextView,
        items: List<String>,
        context: Context
    ) {
        // A new adapter is built on every call, so it replaces the old list; an empty result gives
        // an empty dropdown.
        val adapter = ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, items)
        autoCompleteTextView.setAdapter(adapter)
    }
}
