/*
 * Exposes every stored species as LiveData by delegating to a repository built from the
 * application.
 */
package com.melbenia.nagrcai.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.melbenia.nagrcai.model.database.Species
import com.melbenia.nagrcai.repository.SpeciesRepository

class SpeciesViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Built from the Application rather than an Activity, so it can outlive configuration changes.
     */
    private val speciesRepository = SpeciesRepository(application)

    // Fetch all species
    fun getAllSpecies(): LiveData<List<Species>> = speciesRepository.getAllSpecies()
}
