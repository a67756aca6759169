/*
 * Looks up the stage name for an age in months and a sex, running the repository call on the IO
 * dispatcher and exposing the name as LiveData.
 */
package com.melbenia.nagrcai.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbenia.nagrcai.repository.SpeciesStageRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SpeciesStageViewModel(private val repository: SpeciesStageRepository) : ViewModel() {
    private val _stageName = MutableLiveData<String?>()
    val stageName: LiveData<String?> get() = _stageName

    fun fetchStageName(ageInMonths: Int, sex: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            val stage = repository.getStageForAgeAndSex(ageInMonths, sex)
            // postValue is needed because this runs off the main thread. A null stage is published
            // as Unknown.
            _stageName.postValue(stage ?: "Unknown")
        }
    }
}
