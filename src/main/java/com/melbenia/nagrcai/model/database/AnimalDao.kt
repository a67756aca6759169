/*
 * Room queries over the animal table, all blocking except the two that return LiveData. The
 * AnimalWithSpeciesAndBreed queries run in @Transaction so the animal rows and their species,
 * breed and farmer relations come from one consistent read. Queries that join farmer keep only
 * active animals with a non-empty nagrc_id.
 */
package com.melbenia.nagrcai.model.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface AnimalDao {
    /**
     * While observed, Room runs this off the main thread and emits a new list whenever the animal
     * table changes.
     */
    @Query("Select * from animal")
    fun getAll(): LiveData<List<Animal>>

    @Query("Select count(*) from animal")
    fun getAllCount(): Int

    @Query("Select * from animal")
    fun getAllList(): List<Animal>

    /**
     * The match is exact and case-sensitive, so a sex stored as 'female' is left out; the other
     * sex filters below behave the same.
     */
    @Query("Select * from animal where sex = 'Female'")
    fun getFemaleList(): List<Animal>

    @Query("Select * from animal where sex = 'Male'")
    fun getMaleList(): List<Animal>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(animal: Animal)

    @Delete
    fun delete(animal: Animal)

    @Transaction
    @Query("select * from animal")
    fun getAnimalsWithSpeciesAndBreed(): LiveData<List<AnimalWithSpeciesAndBreed>>

    @Transaction
    @Query(
        "SELECT * FROM animal, farmer" +
                " WHERE animal.nagrc_id != '' AND animal.is_active = 1" +
                " AND animal.created_by = farmer.nagrc_id" +
                " AND animal.farmer_id = :farmerId"
    )
    /**
     * created_by = farmer.nagrc_id makes this an inner join: an animal with no matching farmer is
     * dropped, and one matching two farmer rows appears twice.
     */
    fun getAnimalsWithSpeciesAndBreedByFarmer(farmerId: Int): List<AnimalWithSpeciesAndBreed>

    /**
     * Filters on the animal's farm, and repeats the is_active check with no extra effect.
     */
    @Transaction
    @Query("SELECT * FROM animal, farmer" +
            " WHERE animal.nagrc_id != '' AND animal.is_active = 1" +
            " AND animal.created_by = farmer.nagrc_id" +
            " AND animal.farm = :farmId" +
            " AND animal.is_active = 1")
    fun getAnimalsWithSpeciesAndBreedByFarm(farmId: Int): List<AnimalWithSpeciesAndBreed>

    @Transaction
    @Query("SELECT * FROM animal, farmer" +
            " WHERE animal.nagrc_id != '' AND animal.is_active = 1" +
            " AND animal.created_by = farmer.nagrc_id" +
            " AND animal.farm = :farmId" +
            " AND animal.species_info = :specieId" +
            " AND animal.is_active = 1")
    /**
     * Adds a species_info filter, the same column the species relation joins on.
     */
    fun getAnimalsWithSpeciesAndBreedByFarmSpecies(farmId: Int, specieId: Int): List<AnimalWithSpeciesAndBreed>

    @Transaction
    @Query("select * from animal where nagrc_id != ''")
    fun getAnimalsWithSpeciesAndBreedAll(): List<AnimalWithSpeciesAndBreed>

    /**
     * Complements getAnimalsWithSpeciesAndBreedAll; a null nagrc_id is in neither list, since
     * comparisons with NULL are never true.
     */
    @Transaction
    @Query("select * from animal where nagrc_id = ''")
    fun getAnimalsWithSpeciesAndBreedNOFAll(): List<AnimalWithSpeciesAndBreed>

    @Transaction
    @Query("SELECT * FROM animal, farmer" +
            " WHERE animal.nagrc_id != '' AND animal.is_active = 1" +
            " AND animal.created_by = farmer.nagrc_id" +
            " AND animal.created_by = :farmerId" +
            " AND animal.species_info = :specieId" +
            " AND animal.is_active = 1")
    /**
     * farmerId is matched against created_by, not farmer_id as in
     * getAnimalsWithSpeciesAndBreedByFarmer.
     */
    fun getAnimalsWithSpeciesAndBreedByFarmerSpecies(farmerId: Int, specieId: Int): List<AnimalWithSpeciesAndBreed>

    @Query("select * from animal where id = :id Limit 1")
    fun getAnimalByID(id: Int): Animal

    /**
     * Limit 1 caps the list at one animal, and the list is empty when the farmer has none.
     */
    @Query("select * from animal where farmer_id = :farmerId Limit 1")
    fun getAnimalByFArmerId(farmerId: Int): List<Animal>

    @Query("select * from animal where farmer_id = :farmerId and sex = 'Female'")
    fun getFemaleAnimalByFarmerId(farmerId: Int): List<Animal>

    @Query("select * from animal where farm = :farmId and sex = 'Female'")
    fun getFemaleAnimalByFarmId(farmId: Int): List<Animal>

    @Query("select * from animal where name == :name Limit 1")
    fun getAnimalByName(name: String): Animal

    /**
     * Returns 0 when none of the farmer's animals has both this name and tag_number; filters on
     * the farmer column, not farmer_id.
     */
    @Query("select count(*) from animal where farmer = :farmerId and name == :name and tag_number == :tag")
    fun checkAnimal(farmerId: Int, name: String, tag: String): Int
}
