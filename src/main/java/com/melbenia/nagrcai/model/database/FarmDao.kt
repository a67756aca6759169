/*
 * Room data-access interface for the farm table. It reads farms by several filters and writes
 * single farms by insert, update or delete. The two location queries return FarmLocation, and Room
 * fills each one with separate lookups for district, county, sub-county and parish.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import java.util.UUID

@Dao
interface FarmDao {
    @Query("SELECT * FROM farm")
    fun getAll(): List<Farm>

    @Query("SELECT * FROM farm WHERE is_synced = 0")
    fun getUnsyncedItems(): List<Farm>

    @Query("SELECT * FROM farm WHERE id = :id")
    fun getFarmById(id: Int): Farm

    @Query("SELECT * FROM farm WHERE name = :farm_name")
    fun getFarmByFarmName(farm_name: String): Farm

    @Query("SELECT * FROM farm WHERE farmer_id = :farmer_id")
    fun getFarmByFarmer(farmer_id: Int): List<Farm>

    /**
     * Returns null when no farm row has that uuid.
     */
    @Query("SELECT * FROM farm WHERE uuid = :ref")
    fun getFarmByReference(ref: UUID): Farm?

    @Query("SELECT * FROM farm WHERE farmer_reference = :farmer_reference")
    fun getFarmByFarmerReference(farmer_reference: String): List<Farm>

    @Transaction
    @Query("SELECT * from Farm ")
    fun getAllFarmLocations(): List<FarmLocation>

    /**
     * Only farms whose is_farmer column is 0.
     */
    @Transaction
    @Query("SELECT * from Farm where is_farmer = 0")
    fun getAllNGRFarmLocations(): List<FarmLocation>

    /**
     * REPLACE replaces any existing row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(farm: Farm)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(farm: Farm)

    @Delete
    fun delete(farm: Farm)

}
