/*
 * Wraps five DAOs to expose the joined animal list, insert animals, and turn the ids an animal
 * stores for coat color, species, breed, sire, dam and deformity into display names.
 */
package com.melbenia.nagrcai.repository

import androidx.lifecycle.LiveData
import com.melbenia.nagrcai.model.database.Animal
import com.melbenia.nagrcai.model.database.AnimalDao
import com.melbenia.nagrcai.model.database.AnimalWithSpeciesAndBreed
import com.melbenia.nagrcai.model.database.BreedDao
import com.melbenia.nagrcai.model.database.ColorDao
import com.melbenia.nagrcai.model.database.DeformityDao
import com.melbenia.nagrcai.model.database.SpeciesDao

class AnimalRepository (private val animalDao: AnimalDao, private val coatColorDao: ColorDao,
                        private val speciesDao: SpeciesDao, private val breedDao: BreedDao, private val deformityDao: DeformityDao) {
    /**
     * Fetched once at construction, so every reader shares this same LiveData object.
     */
    val allAnimals: LiveData<List<AnimalWithSpeciesAndBreed>> = animalDao.getAnimalsWithSpeciesAndBreed()

    suspend fun insert(animal: Animal) {
        animalDao.insert(animal)
    }

    fun getCoatColorNameById(id : Int): String {
        return coatColorDao.getColorById(id).name
    }

    fun getSpeciesNameById(id : Int): String {
        return speciesDao.getSpeciesById(id).name
    }

    fun getBreedNameById(id : Int): String {
        // If no breed matches, the ?. call gives null and toString turns it into the text "null",
        // so this never returns null.
        return breedDao.getBreedById(id)?.name.toString()
    }

    fun getSireNameById(id: Int): String {
        return animalDao.getAnimalByID(id)?.name.toString()
    }

    fun getDamNameById(id : Int): String {
        // Same lookup as the sire, since both parents are rows of the animal table.
        return animalDao.getAnimalByID(id)?.name.toString()
    }

    fun getSecondaryBreedNameById(id: Int): String {
        return breedDao.getBreedById(id).name
    }

    fun getDeformityNameById(id: Int): String {
        // The !! throws a NullPointerException when no deformity has this id.
        return deformityDao.getDeformityById(id)!!.name
    }
}
