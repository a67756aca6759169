/*
 * Defines the app's single Room database over the entity classes listed in its annotation, with
 * one abstract DAO getter per table that Room implements in generated code. Callers go through
 * getDatabase, which builds the database on the first call and hands back the same cached instance
 * afterwards. It uses double-checked locking on the companion object, so concurrent first calls
 * still create only one instance.
 */
package com.melbenia.nagrcai.model.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

/**
 * Version 19 must be raised whenever an entity's columns change; exportSchema false means Room
 * writes no schema file, so no history of earlier schemas is kept to build migrations from.
 */
@Database(entities = [AITechnician::class, Breed::class, CalvingEase::class, CalvingType::class, Farm::class, Farmer::class,
    ConfirmationMethod::class, Abortion::class, Deformity::class, WeightMeasurementMethod::class, AIService::class, Services::class,
    SemenStraw::class, PregnancyDiagnosis::class, Birth::class, OffSpring::class, LivestockWeight::class, OffSpringPhoto::class,
    Lactation::class, MilkProduction::class, Units::class, ConditionScore::class, ColorPattern::class, Parish::class,
    BirthDeathCauses::class, Animal::class, Subcounty::class, District::class, Division::class, Color :: class, Species::class,
    SpeciesStage::class, User::class, County::class, Purpose::class, Designation::class, AnimalEvent::class, SpeciesOption::class], version = 19, exportSchema = false)
/**
 * Registers Converters so entity fields of types Room cannot store natively are mapped to column
 * values.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun aiTechnicianDao(): AITechnicianDao
    abstract fun breedDao(): BreedDao
    abstract fun calvingEaseDao(): CalvingEaseDao
    abstract fun calvingTypeDao(): CalvingTypeDao
    abstract fun farmDao(): FarmDao
    abstract fun farmerDao(): FarmerDao
    abstract fun confirmationMethodDao(): ConfirmationMethodDao
    abstract fun abortionDao(): AbortionDao
    abstract fun deformityDao(): DeformityDao
    abstract fun weightMeasurementMethodDao(): WeightMeasurementMethodDao
    abstract fun aiserviceDao(): AIServiceDao
    abstract fun servicesDao(): ServicesDao
    abstract fun semenStrawDao(): SemenStrawDao
    abstract fun pregnancydiagnosisDao(): PregnancyDiagnosisDao
    abstract fun birthDao(): BirthDao
    abstract fun offspringDao(): OffSpringDao
    abstract fun offSpringPhoto(): OffSpringPhotoDao
    abstract fun livestockWeightDao(): LivestockWeighttDao
    abstract fun lactationDao(): LactationDao
    abstract fun milkProductionDao(): MilkProductionDao
    abstract fun unitDao(): UnitDao
    abstract fun conditionScoreDao(): ConditionScoreDao
    abstract fun colorPatternDao(): ColorPatternDao
    abstract fun birthDeathCausesDao(): BirthDeathCausesDao
    abstract fun animalDao(): AnimalDao
    abstract fun parishDao(): ParishDao
    abstract fun subcountyDao(): SubCountyDao
    abstract fun districtDao(): DistrictDao
    abstract fun divisionDao(): DivisionDao
    abstract fun coloDao(): ColorDao
    abstract fun speciesDao(): SpeciesDao
    abstract fun speciesOptionDao(): SpeciesOptionDao
    abstract fun speciesStageDao(): SpeciesStageDao
    abstract fun userDao(): UserDao
    abstract fun countyDao(): CountyDao
    abstract fun purposeDao(): PurposeDao
    abstract fun designationDao(): DesignationDao
    abstract fun animalEventDao(): AnimalEventDao
    companion object {
        /**
         * Volatile makes an INSTANCE assigned inside the lock visible to threads that read it on
         * the unlocked fast path of getDatabase.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // After the first build, calls return here without taking the lock.
            return INSTANCE ?: synchronized(this) {
                // Another thread may have built it while this one waited for the lock.
                INSTANCE?.let { return it }
                // The application context keeps the cached database from holding an Activity
                // alive; with destructive fallback, opening a file at another version with no
                // migration drops every table and its data.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "nagricdb"
                )
                    .fallbackToDestructiveMigration() // Handle schema changes
                    .build()
                // Assigned before returning so later callers take the fast path.
                INSTANCE = instance
                instance
            }
        }
    }

}
