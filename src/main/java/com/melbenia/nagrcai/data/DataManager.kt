/*
 * Downloads each reference and record list the app uses from the remote ApiService and stores it
 * in the local database through one DAO per table. The single suspend method switches to the IO
 * dispatcher and works through the lists in a fixed sequence. Most lists are inserted one row at a
 * time. Confirmation methods and deformities are first rebuilt as entities whose species field is
 * serialized to JSON, then inserted in one bulk call. The class keeps no state of its own beyond
 * its injected dependencies, so it must be called from a coroutine.
 */
package com.melbenia.nagrcai.data

import com.google.gson.Gson
import com.melbenia.nagrcai.model.database.AITechnicianDao
import com.melbenia.nagrcai.model.database.AnimalDao
import com.melbenia.nagrcai.model.database.BirthDeathCausesDao
import com.melbenia.nagrcai.model.database.BreedDao
import com.melbenia.nagrcai.model.database.CalvingEaseDao
import com.melbenia.nagrcai.model.database.CalvingTypeDao
import com.melbenia.nagrcai.model.database.ColorDao
import com.melbenia.nagrcai.model.database.ColorPatternDao
import com.melbenia.nagrcai.model.database.ConditionScoreDao
import com.melbenia.nagrcai.model.database.ConfirmationMethod
import com.melbenia.nagrcai.model.database.ConfirmationMethodDao
import com.melbenia.nagrcai.model.database.CountyDao
import com.melbenia.nagrcai.model.database.Deformity
import com.melbenia.nagrcai.model.database.DeformityDao
import com.melbenia.nagrcai.model.database.DesignationDao
import com.melbenia.nagrcai.model.database.DistrictDao
import com.melbenia.nagrcai.model.database.DivisionDao
import com.melbenia.nagrcai.model.database.FarmDao
import com.melbenia.nagrcai.model.database.ParishDao
import com.melbenia.nagrcai.model.database.PurposeDao
import com.melbenia.nagrcai.model.database.ServicesDao
import com.melbenia.nagrcai.model.database.SpeciesDao
import com.melbenia.nagrcai.model.database.SpeciesOptionDao
import com.melbenia.nagrcai.model.database.SpeciesStageDao
import com.melbenia.nagrcai.model.database.SubCountyDao
import com.melbenia.nagrcai.model.database.UnitDao
import com.melbenia.nagrcai.model.database.UserDao
import com.melbenia.nagrcai.model.database.WeightMeasurementMethodDao
import com.melbenia.nagrcai.networking.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Receives the API service plus one DAO for each stored table, all supplied by the caller; the
 * names, including weightMeasurementMethodDAo, are used as they stand.
 */
class DataManager(
    private val apiService: ApiService,
    private val districtDao: DistrictDao,
    private val countyDao: CountyDao,
    private val divisionDao: DivisionDao,
    private val subcountyDao: SubCountyDao,
    private val parishDao: ParishDao,
    private val colorDao: ColorDao,
    private val speciesDao: SpeciesDao,
    private val breedDao: BreedDao,
    private val scoreDao: ConditionScoreDao,
    private val confirmationMethodDao: ConfirmationMethodDao,
    private val speciesStageDao: SpeciesStageDao,
    private val birthDeathCausesDao: BirthDeathCausesDao,
    private val colorPatternDao: ColorPatternDao,
    private val deformityDao: DeformityDao,
    private val calvingTypeDao: CalvingTypeDao,
    private val calvingEaseDao: CalvingEaseDao,
    private val animalDao: AnimalDao,
    private val farmDao: FarmDao,
    private val unitDao: UnitDao,
    private val purposeDao: PurposeDao,
    private val servicesDao: ServicesDao,
    private val userDao: UserDao,
    private val aiTechnicianDao: AITechnicianDao,
    private val designationDao: DesignationDao,
    private val weightMeasurementMethodDAo: WeightMeasurementMethodDao,
    private val speciesOptionDao: SpeciesOptionDao
) {

    /**
     * Runs every fetch and insert in the order written, with each API call finishing before its
     * rows are inserted. If any call or insert throws, the exception leaves the method and none of
     * the later steps in the sequence run.
     */
    suspend fun fetchDataAndInsertIntoDatabase() {
        // Moves the blocking network and database work off the caller's thread; the function
        // suspends until the whole block is done and returns Unit.
        withContext(Dispatchers.IO) {
            // Fetch data from the API
            val districts = apiService.getDistricts()
            // The safe call means a null district list is skipped, and an empty list inserts
            // nothing. Otherwise each district costs one DAO insert call; the same pattern repeats
            // for most lists below.
            districts?.forEach { district ->
                districtDao.insert(district)
            }

            val counties = apiService.getCounties()
            counties?.forEach { county ->
                countyDao.insert(county)
            }

            val subcounties = apiService.getSubcounties()
            subcounties?.forEach { subcounty ->
                subcountyDao.insert(subcounty)
            }

            val parishes = apiService.getParishes()
            parishes?.forEach { parish ->
                parishDao.insert(parish)
            }

            val colors = apiService.getColor()
            colors?.forEach { color ->
                colorDao.insert(color)
            }

            val species = apiService.getSpecies()
            species?.forEach { sp ->
                speciesDao.insert(sp)
            }

            // Species options are fetched and inserted right after species, before breeds and
            // condition scores.
            val species_options = apiService.getSpeciesOption()
            species_options?.forEach { spo ->
                speciesOptionDao.insert(spo)
            }

            val breeds = apiService.getBreed()
            breeds?.forEach { breed ->
                breedDao.insert(breed)
            }

            val scores = apiService.getScore()
            scores?.forEach { score ->
                scoreDao.insert(score)
            }

            // Fetch and insert confirmation methods
            val pdConfMeths = apiService.getConfirmationMethod()
            // This list is mapped without a null check, unlike the forEach lists above. Each API
            // item is rebuilt as a ConfirmationMethod entity because the species collection has to
            // be stored as a single string column.
            val entities = pdConfMeths.map { pdConfMeth ->
                //convert the list of species to a JSON string
                val speciesJson = Gson().toJson(pdConfMeth.species)
                ConfirmationMethod(
                    id = pdConfMeth.id,
                    method = pdConfMeth.method,
                    species = speciesJson,
                    description = pdConfMeth.description
                )
            }
            // All converted methods go to the DAO in one call rather than one insert per row; an
            // empty API list leads to an empty insertAll call.
            confirmationMethodDao.insertAll(entities)

            // Fetch and insert color patterns
            val color_patterns = apiService.getColorPattern()
            color_patterns?.forEach { color_pattern ->
                colorPatternDao.insert(color_pattern)
            }

            // Fetch and insert deformities
            val deformities = apiService.getDeformity()
            // Same conversion as for confirmation methods: each deformity keeps its id, name and
            // description, and its species collection becomes a JSON string.
            val d_entities = deformities.map { deformity ->
                //convert the list of species to a JSON string
                val speciesJson = Gson().toJson(deformity.species)
                Deformity(
                    id = deformity.id,
                    name = deformity.name,
                    description = deformity.description,
                    species = speciesJson
                )
            }
            // Bulk insert of every converted deformity in a single DAO call.
            deformityDao.insertAll(d_entities)

            // Fetch and insert calving ease
            val calving_ease = apiService.getCalvingEase()
            // Calving ease and calving type lists follow the single-row pattern, and a null
            // response skips that table.
            calving_ease?.forEach { calving_e ->
                calvingEaseDao.insert(calving_e)
            }

            // Fetch and insert calving types
            val calving_types = apiService.getCalvingType()
            calving_types?.forEach { calving_type ->
                calvingTypeDao.insert(calving_type)
            }

            // Fetch and insert species stages
            val species_stages = apiService.getSpeciesStage()
            species_stages?.forEach { species_stage ->
                speciesStageDao.insert(species_stage)
            }

            // Fetch and insert farms
            val farms = apiService.getFarm()
            // Farms are inserted before the livestock fetched in the next step.
            farms?.forEach { farm ->
                farmDao.insert(farm)
            }

            // Fetch and insert animals
            val animals = apiService.getlivestock()
            // Animals come from getlivestock, and each one is inserted separately through
            // animalDao.
            animals?.forEach { animal ->
                animalDao.insert(animal)
            }

            // Fetch and insert units
            val units = apiService.getUnits()
            units?.forEach { unit ->
                unitDao.insert(unit)
            }

            // Fetch and insert purposes
            val purposes = apiService.getPurpose()
            purposes?.forEach { purpose ->
                purposeDao.insert(purpose)
            }

            // Fetch and insert services
            val services = apiService.getServices()
            services?.forEach { svcs ->
                servicesDao.insert(svcs)
            }

            // Fetch and insert users
            val users = apiService.getUser()
            // Users and then AI technicians are inserted one at a time, and a null response skips
            // the table.
            users?.forEach { user ->
                userDao.insert(user)
            }

            // Fetch and insert inseminators
            val inseminators = apiService.getAITechnician()
            inseminators?.forEach { inseminator ->
                aiTechnicianDao.insert(inseminator)
            }

            // Fetch and insert designations
            val designations = apiService.getDesignation()
            designations?.forEach { designation ->
                designationDao.insert(designation)
            }

            // Fetch and insert weight measurements
            val weight_measurements = apiService.getMeasurementMethod()
            // Last step of the sequence: weight measurement methods are inserted through
            // weightMeasurementMethodDAo. Reaching this point means every earlier fetch and insert
            // completed without throwing.
            weight_measurements?.forEach { weight_measurement ->
                weightMeasurementMethodDAo.insert(weight_measurement)
            }

        }
    }
}
