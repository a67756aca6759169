package com.melbenia.nagrcai.utils

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object Utils {


    // Runs the lookup on the IO dispatcher and passes a non-null result to updateUI
    suspend fun <T> setUnitName(
        sizeUnit: Int?,
        daoQuery: suspend (Int) -> T?,
        updateUI: (String) -> Unit
    ) {
        // A null sizeUnit skips the lookup entirely, and updateUI is only called when the query
        // returns a non-null result.
        sizeUnit?.let { unitInt->
            val unit = withContext(Dispatchers.IO) {
                daoQuery(unitInt)
            }
            unit?.let {
                // updateUI runs in the caller's coroutine context, not on IO, so it runs on
                // whatever thread called this function.
                updateUI(it.toString())
            }
        }
    }

    fun generateFarmId(): String {
        // Eight hex characters from a random UUID give about 4 billion values, so different ids
        // can still collide.
        return "FARM-${UUID.randomUUID().toString().substring(0, 8)}"
    }

}
