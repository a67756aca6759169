/*
 * Room data access object for confirmation methods. It can insert rows one at a time or as a whole
 * list.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface ConfirmationMethodDao {
    @Query("SELECT * FROM confirmation_methods")
    fun getAll(): List<ConfirmationMethod>

    @Insert
    fun insert(confirmationMethod: ConfirmationMethod)

    @Delete
    fun delete(confirmationMethod: ConfirmationMethod)

    /**
     * Room inserts the list within one transaction. With the default abort strategy, a duplicate
     * id throws and none of the list is kept.
     */
    @Insert
    fun insertAll(confirmationMethod: List<ConfirmationMethod>)
}
