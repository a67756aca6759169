/*
 * Room interface for weight_measurement_methods that reads all rows or one by method, and inserts,
 * updates or deletes by primary key.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface WeightMeasurementMethodDao {
    @Query("SELECT * FROM weight_measurement_methods")
    fun getAll(): List<WeightMeasurementMethod>

    /**
     * With no conflict strategy, inserting an id that already exists aborts with an exception
     * instead of replacing the row.
     */
    @Insert
    fun insert(weightMeasurementMethod: WeightMeasurementMethod)

    @Delete
    fun delete(weightMeasurementMethod: WeightMeasurementMethod)

    @Query("SELECT * FROM weight_measurement_methods WHERE method = :method")
    fun getWeightMeasurementMethodByName(method: String): WeightMeasurementMethod

    /**
     * Update matches rows by primary key, so the passed id must already exist for anything to
     * change.
     */
    @Update
    fun update(weightMeasurementMethod: WeightMeasurementMethod)
}
