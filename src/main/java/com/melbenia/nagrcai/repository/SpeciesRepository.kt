/*
 * Exposes every species as LiveData. The constructor gets the database from
 * AppDatabase.getDatabase with the application and keeps its species DAO once, and each
 * getAllSpecies call reuses that DAO.
 */
package com.melbenia.nagrcai.repository

import android.app.Application
import androidx.lifecycle.LiveData
import com.melbenia.nagrcai.model.database.AppDatabase
import com.melbenia.nagrcai.model.database.Species
import com.melbenia.nagrcai.model.database.SpeciesDao

class SpeciesRepository(application: Application) {
    private val speciesDao: SpeciesDao

    init {
        val database = AppDatabase.getDatabase(application)
        speciesDao = database.speciesDao()
    }

    fun getAllSpecies(): LiveData<List<Species>> {
        return speciesDao.getAllSpecies()
    }
}
