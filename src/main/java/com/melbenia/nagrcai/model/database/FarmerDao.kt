/*
 * Room queries over the farmer table, used for lookups, duplicate checks, free-text search and
 * picking unsynced rows for upload. Every call except searchFarmers blocks, so callers run them
 * off the main thread.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import java.util.UUID
import kotlinx.coroutines.flow.Flow

@Dao
interface FarmerDao {
    @Query("SELECT * FROM farmer")
    fun getAll(): List<Farmer>

    /**
     * Returns zero or one row, so callers can detect a missing id by an empty list.
     */
    @Query("SELECT * FROM farmer WHERE id = :id LIMIT 1")
    fun getFarmerByIdList(id: Int): List<Farmer>

    @Query("SELECT * FROM farmer WHERE id = :id LIMIT 1")
    fun getFarmerById(id: Int): Farmer

    /**
     * Rows whose nin is null or empty never count, so a result above 0 means another farmer
     * already holds this nin.
     */
    @Query("SELECT COUNT(id) FROM farmer WHERE nin IS NOT NULL AND nin != \"\" AND  nin = :nin")
    fun countFarmersByNin(nin: String): Int

    @Query("SELECT COUNT(id) FROM farmer WHERE phone_number IS NOT NULL AND phone_number != \"\" AND  phone_number = :phoneNumber")
    fun countFarmersByPhoneNumber(phoneNumber: String): Int

    /**
     * The argument goes straight into LIKE, so callers add any % wildcards themselves: "%ab%"
     * matches "ab" anywhere in these columns. The Flow emits again whenever the farmer table
     * changes.
     */
    @Query("SELECT DISTINCT * FROM farmer WHERE name LIKE :search OR nin LIKE :search OR uuid LIKE :search OR village LIKE :search OR phone_number LIKE :search")
    fun searchFarmers(search: String): Flow<List<Farmer>>

    @Query("SELECT * FROM farmer WHERE uuid = :ref")
    fun getFarmerByReference(ref: UUID): Farmer

    @Query("SELECT * FROM farmer WHERE is_synced = 0")
    fun getUnsyncedItems(): List<Farmer>

    @Insert
    fun insert(farmer: Farmer)

    @Update
    fun update(farmer: Farmer)

    @Delete
    fun delete(farmer: Farmer)
}
