package com.melbenia.nagrcai.repository

import com.melbenia.nagrcai.model.database.ColorDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ColorRepository(private val colorDao: ColorDao) {

    /**
     * The ids of the colours named in a comma-separated text such as "Black, White"; names with no
     * colour row are left out.
     */
    suspend fun getColorIdsFromNames(colorNamesString: String): List<Int> = withContext(Dispatchers.IO) {
        // Blank entries are dropped, so "Black, ,White " gives ["Black", "White"] and an empty
        // string gives an empty list.
        val names = colorNamesString.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        colorDao.getColorIdsByNames(names).filterNotNull()
    }
}
