package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.sqlite.db.SimpleSQLiteQuery

/** Orders rows by create_date, a Date.toString() text, from the oldest. */
private const val CREATED_ORDER = "substr(create_date, -4), " +
    "instr('JanFebMarAprMayJunJulAugSepOctNovDec', substr(create_date, 5, 3)), substr(create_date, 9, 11)"

@Dao
interface AIServiceDao {

    @Query("SELECT * FROM ai_service ORDER BY ai_service_id DESC")
    fun getAll(): List<AIService>

    @Query("SELECT * FROM ai_service ORDER BY ai_service_id DESC")
    fun getServiceWithAnimalAndFarmer(): List<AIServiceSAnimalAndFarmer>

    /**
     * Room maps a single-row result to the return type; a missing id yields no row rather than a
     * list.
     */
    @Query("SELECT * FROM ai_service where ai_service_id = :service_id")
    fun getServiceWithAnimalAndFarmerByService(service_id: Int): AIServiceSAnimalAndFarmer

    /**
     * create_date holds Date.toString() text ("EEE MMM dd HH:mm:ss zzz yyyy"), so these lists are
     * ordered by its year, its month's place in the year, then day and time, not by the text.
     */
    @Query("SELECT * FROM ai_service where farmer = :farmerId ORDER BY $CREATED_ORDER")
    fun getServiceWithAnimalAndFarmerByFarmer(farmerId: Int): List<AIServiceSAnimalAndFarmer>

    @Query("SELECT * FROM ai_service where farm = :farmId ORDER BY $CREATED_ORDER")
    fun getServiceWithAnimalAndFarmByFarm(farmId: Int): List<AIServiceSAnimalAndFarmer>

    @Query("SELECT * FROM ai_service where animal = :animalId ORDER BY $CREATED_ORDER")
    fun getServiceWithAnimalAndFarmByAnimal(animalId: Int): List<AIServiceSAnimalAndFarmer>

    @Query("SELECT * FROM ai_service where ai_service_id = :service_id ORDER BY create_date ASC")
    fun getServiceWithAnimalAndFarmByService(service_id: Int): AIServiceSAnimalAndFarmer

    /**
     * REPLACE deletes and reinserts a row whose ai_service_id already exists, so saving with an
     * existing id overwrites the whole record rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(service: AIService)

    @Delete
    fun delete(service: AIService)

    @Query("SELECT * FROM ai_service WHERE ai_service_id = :id")
    fun getServiceById(id: Int): AIService

    // Only builds the SQL text of the lookup; the query is not executed.
    fun printRawQuery(service_id: Int): String {
        return SimpleSQLiteQuery(" SELECT * FROM ai_service where ai_service_id = $service_id ").sql
    }

    @Query(" SELECT * FROM ai_service WHERE ai_service_id = :id")
    fun getServiceByName(id: Int): AIService
}
