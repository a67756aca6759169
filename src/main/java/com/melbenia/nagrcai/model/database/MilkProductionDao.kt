/*
 * Room queries over MilkProduction rows: basic insert, update and delete, a lookup by animal, and
 * per-date counts of morning or evening records.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface MilkProductionDao {
    @Insert
    fun insert(milkProduction: MilkProduction)

    @Update
    fun update(milkProduction: MilkProduction)

    @Delete
    fun delete(milkProduction: MilkProduction)

    @Query("SELECT * FROM milkproduction")
    fun getAll():List<MilkProduction>

    /**
     * Rows whose livestock is null never match.
     */
    @Query("SELECT * FROM milkproduction WHERE livestock = :animal")
    fun getByAnimal(animal: Int):List<MilkProduction>


    /**
     * dt must exactly equal the stored milking_date string; rows left at the 0.0 default are not
     * counted.
     */
    @Query("SELECT COUNT(*) FROM milkproduction WHERE milking_date = :dt and morning_production>0")
    fun getByDateAndMorning(dt: String): Int

    @Query("SELECT COUNT(*) FROM milkproduction WHERE milking_date = :dt and evening_production>0")
    fun getByDateAndEvening(dt: String): Int
}
