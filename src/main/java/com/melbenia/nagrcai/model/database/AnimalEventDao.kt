/*
 * Blocking Room access to animal_event rows, including one animal's events looked up by its id.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface AnimalEventDao {
    @Query("select * from animal_event")
    fun getAll(): List<AnimalEvent>

    @Query("select * from animal_event where animal = :animal")
    fun getByAnimal(animal: Int): List<AnimalEvent>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(animalEvent: AnimalEvent)

    /**
     * Room matches the stored row by id, so an event with a null or unknown id changes nothing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(animalEvent: AnimalEvent)

    @Delete
    fun delete(animalEvent: AnimalEvent)
}
