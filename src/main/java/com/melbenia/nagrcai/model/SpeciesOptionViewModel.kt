/*
 * Looks up a value and unit for an attribute through the repository and exposes the
 * species-specific result as observable state. loadAttributeValue only logs what it finds, while
 * fetchAttributeValue runs its lookup on the IO dispatcher and publishes the result, which may be
 * null, to attributeValue.
 */
package com.melbenia.nagrcai.model

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbenia.nagrcai.data.AttributeValueUnit
import com.melbenia.nagrcai.repository.SpeciesOptionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SpeciesOptionViewModel(private val repository: SpeciesOptionRepository) : ViewModel() {
    private val _attributeValue = MutableLiveData<AttributeValueUnit?>()
    val attributeValue: LiveData<AttributeValueUnit?> = _attributeValue

    fun loadAttributeValue(attribute: String) {
        viewModelScope.launch {
            val result = repository.getValueAndUnitByAttribute(attribute)
            if (result != null) {
                Log.d("SpeciesOption", "Value: ${result.value}, Unit: ${result.unit}")
            } else {
                Log.d("SpeciesOption", "Attribute not found")
            }
        }
    }


    fun fetchAttributeValue(attribute: String, species: Int) {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                repository.getValueAndUnitByAttributeForSpecies(attribute, species)
            }
            // This runs after withContext returns, back on the scope's main dispatcher, so value
            // can be set directly. A null result replaces any earlier value for observers.
            _attributeValue.value = result
        }
    }


}
