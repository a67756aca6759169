/*
 * Test data written straight through the DAOs. locations and species insert fixed rows whose ids
 * the other builders reuse. farmer and farm return unsaved entities that point at those location
 * ids as strings. servedAnimal builds a full chain, from species through animal, service and
 * birth, down to two offspring and one photo, and returns the stored service.
 */
package com.melbenia.nagrcai

import android.net.Uri
import com.melbenia.nagrcai.model.database.AIService
import com.melbenia.nagrcai.model.database.Animal
import com.melbenia.nagrcai.model.database.AppDatabase
import com.melbenia.nagrcai.model.database.Birth
import com.melbenia.nagrcai.model.database.Breed
import com.melbenia.nagrcai.model.database.County
import com.melbenia.nagrcai.model.database.District
import com.melbenia.nagrcai.model.database.Farm
import com.melbenia.nagrcai.model.database.Farmer
import com.melbenia.nagrcai.model.database.OffSpring
import com.melbenia.nagrcai.model.database.OffSpringPhoto
import com.melbenia.nagrcai.model.database.Parish
import com.melbenia.nagrcai.model.database.Species
import com.melbenia.nagrcai.model.database.Subcounty

/** Rows that the tests put in Room: two locations, two species with breeds, farmers, a farm. */
object Fixtures {
    /**
     * farmer and farm refer to the ids inserted here: 1, 11, 111 and 1111.
     */
    fun locations(db: AppDatabase) = io {
        db.districtDao().insert(District(1, "Mbarara", 4))
        db.districtDao().insert(District(2, "Wakiso", 1))
        db.countyDao().insert(County(11, "Kashari", 1))
        db.countyDao().insert(County(12, "Rwampara", 1))
        db.countyDao().insert(County(21, "Busiro", 2))
        db.subcountyDao().insert(Subcounty(111, "Rubaya", 11))
        db.parishDao().insert(Parish(1111, "Kagongi", 0, 111))
    }

    fun species(db: AppDatabase) = io {
        // species_number is set after construction and equals the id for both species, so animal's
        // species_info matches what SpeciesOptionActivity would store.
        db.speciesDao().insert(Species(1, "Cattle", 1, ai = true, embryo = true, milk_production = true, type = 1).apply { species_number = 1 })
        db.speciesDao().insert(Species(2, "Goat", 2, ai = true, embryo = false, milk_production = true, type = 1).apply { species_number = 2 })
        db.breedDao().insert(Breed(1, 1, "Ankole", 1))
        db.breedDao().insert(Breed(2, 1, "Friesian", 2))
        db.breedDao().insert(Breed(3, 2, "Boer", 1))
    }

    /**
     * The location fields hold the ids inserted by locations, as strings; is_synced defaults to 0.
     */
    fun farmer(name: String, phone: String?, synced: Int = 0) = Farmer(
        name = name, gender = "Female", date_of_birth = "1980-01-01", district = "1", county = "11",
        sub_county = "111", parish = "1111", village = "Rwebikoona", phone_number = phone, is_synced = synced
    )

    fun farm(name: String, synced: Int = 0) = Farm(name = name, district = "1", county = "11", sub_county = "111", is_farmer = false, is_synced = synced)

    /**
     * Only the breed's id and name are used, so a Breed built on the spot with the same values
     * serves as well as one read from Room. species_info is given the species id.
     */
    fun animal(name: String, species: Int, breed: Breed, tag: String) = Animal(
        species = species, breed = breed.id, sex = "Female", name = name, tag_number = tag,
        species_info = species, breed_hidden = breed.name
    )

    /** An animal with a service, a birth of that service with two calves, and a photo. */
    fun servedAnimal(db: AppDatabase): AIService = io {
        // Inserts the species and breeds itself, so callers need not call species first.
        species(db)
        db.animalDao().insert(animal("Kaaro", 1, Breed(1, 1, "Ankole", 1), "UG-0001"))
        // The animal is read back by name to get the id Room assigned; id!! throws if that id is
        // null.
        val animal = db.animalDao().getAnimalByName("Kaaro")
        db.aiserviceDao().insert(
            AIService(animal = animal.id!!, condition_score = 3, service_type = "AI", service_date = "2024-02-01",
                service_time = "09:30", sire_breed = 2, ai_type = "Conventional", straw_id = "STR-9", gps_coordinates = null)
        )
        // single throws unless exactly one service is stored, so this expects a database with no
        // earlier services.
        val service = db.aiserviceDao().getAll().single()
        // insert returns the new row id as a Long. Converted to Int, it is the birth id that both
        // offspring and the photo refer to.
        val birthId = db.birthDao().insert(Birth(service = service.ai_service_id, parity = 1, delivery_date = "2024-11-10")).toInt()
        db.offspringDao().insert(OffSpring(birth = birthId, sex = "Male", offspring_name = "Mugisha", calf_heart_girth_weight = 30f))
        db.offspringDao().insert(OffSpring(birth = birthId, sex = "Female", offspring_name = "Kembabazi", calf_heart_girth_weight = 28f))
        // A file Uri, parsed from text without touching the file.
        db.offSpringPhoto().insertPhoto(OffSpringPhoto(birth = birthId, uri = Uri.parse("file:///photos/calf1.jpg"), dateTaken = "2024-11-11"))
        service
    }
}
