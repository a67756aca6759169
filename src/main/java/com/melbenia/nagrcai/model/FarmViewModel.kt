/*
 * Saves a farm through a repository built on the shared database. The write runs on the IO
 * dispatcher, and the outcome is reported through callbacks switched back to the main thread.
 */
package com.melbenia.nagrcai.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.melbenia.nagrcai.model.database.AppDatabase
import com.melbenia.nagrcai.model.database.Farm
import com.melbenia.nagrcai.repository.FarmRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FarmViewModel(application: Application) : AndroidViewModel(application) {
    private val repository: FarmRepository

    init {
        val appDatabase = AppDatabase.getDatabase(application)
        repository = FarmRepository(appDatabase)
    }

    /**
     * Any exception is turned into an onError call carrying its message, or a fallback text when
     * the message is null. The returned Job lets callers cancel or join the save.
     */
    fun saveOrUpdateFarm(farm: Farm, onSuccess: () -> Unit, onError: (String) -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                repository.saveOrUpdateFarm(farm)
                withContext(Dispatchers.Main) {
                    onSuccess()
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    onError(e.message ?: "An error occurred")
                }
            }
        }
}
