/*
 * Looks up a unit name by id, or returns an empty string when no unit matches.
 */
package com.melbenia.nagrcai.repository

import com.melbenia.nagrcai.model.database.UnitDao

class UnitRepository(private val unitDao: UnitDao) {
    suspend fun getUnitNames(id: Int): String {
        return unitDao.getUnitById(id)?.name ?: ""
    }
}
