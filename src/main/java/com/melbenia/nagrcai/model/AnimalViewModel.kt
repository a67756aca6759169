/*
 * Supplies animal data to the UI by building repositories over the shared database's DAOs and
 * republishing the repository's animal list as allAnimals. Other views are derived on request:
 * filterByFarmer copies one farmer's subset of the current list into filteredAnimals, and
 * loadColorIds resolves colour names to ids and publishes them in colorIds.
 */
package com.melbenia.nagrcai.model

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melbenia.nagrcai.model.database.AnimalWithSpeciesAndBreed
import com.melbenia.nagrcai.model.database.AppDatabase
import com.melbenia.nagrcai.repository.AnimalRepository
import com.melbenia.nagrcai.repository.ColorRepository
import kotlinx.coroutines.launch

class AnimalViewModel(application: Application) : AndroidViewModel(application) {
    private val _filteredAnimals = MutableLiveData<List<AnimalWithSpeciesAndBreed>>()
    val filteredAnimals: LiveData<List<AnimalWithSpeciesAndBreed>> get() = _filteredAnimals

    private val animalRepository: AnimalRepository
    private val colorRepository: ColorRepository
    val allAnimals: LiveData<List<AnimalWithSpeciesAndBreed>>

    private val _colorIds = MutableLiveData<List<Int>>()
    val colorIds: LiveData<List<Int>> get() = _colorIds

    init {
        val animalDao = AppDatabase.getDatabase(application).animalDao()
        val colorDao = AppDatabase.getDatabase(application).coloDao()
        val breedDao = AppDatabase.getDatabase(application).breedDao()
        val deformityDao = AppDatabase.getDatabase(application).deformityDao()
        val speciesDao = AppDatabase.getDatabase(application).speciesDao()
        animalRepository = AnimalRepository(animalDao, colorDao, speciesDao, breedDao, deformityDao)
        colorRepository = ColorRepository(colorDao)
        allAnimals = animalRepository.allAnimals
        Log.e("DATA", "Animals " + allAnimals)
    }
    /**
     * Filters whatever allAnimals holds at the moment of the call. If that LiveData has no value
     * yet, nothing is published and filteredAnimals keeps its previous list. It sets value
     * directly, so it must be called on the main thread.
     */
    fun filterByFarmer(farmerId: Int) {
        val animals = allAnimals.value
        if (animals != null) {
            val list = animals.filter { it.animal.farmer == farmerId }
            _filteredAnimals.value = list
            Log.e("VIEWMODEL", "List " + list)
        }

    }
    /**
     * The lookup runs in viewModelScope, so it is cancelled when the ViewModel is cleared;
     * otherwise the ids replace the current contents of colorIds.
     */
    fun loadColorIds(colorNamesString: String) {
        viewModelScope.launch {
            val ids = colorRepository.getColorIdsFromNames(colorNamesString)
            _colorIds.value = ids
        }
    }
}
