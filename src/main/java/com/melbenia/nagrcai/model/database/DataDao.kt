/*
 * Generic sync DAO whose query is fixed to the species table.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update

@Dao
interface DataDao<T> {
    @Query("SELECT * FROM species WHERE is_synced = 0 AND locationLatitude IS NOT NULL AND locationLongitude IS NOT NULL")
    suspend fun getUnsyncedItems(): List<T>

    @Update
    suspend fun updateIsSynced(item: T)
}
