/*
 * Declares the backend's HTTP calls for Retrofit, whose implementation ApiClient builds; each path
 * is resolved against the base URL that ApiClient reads from the manifest. The list calls are
 * suspend functions that return the decoded body, so a failing status reaches the caller as a
 * thrown exception. The two uploads return the whole Response, so the caller reads the status
 * itself. Only login returns a Call, which sends nothing until it is executed or enqueued.
 */
package com.melbenia.nagrcai.networking

import com.melbenia.nagrcai.data.LoginRequest
import com.melbenia.nagrcai.data.LoginResponse
import com.melbenia.nagrcai.model.database.AITechnician
import com.melbenia.nagrcai.model.database.Animal
import com.melbenia.nagrcai.model.database.Breed
import com.melbenia.nagrcai.model.database.CalvingEase
import com.melbenia.nagrcai.model.database.CalvingType
import com.melbenia.nagrcai.model.database.Color
import com.melbenia.nagrcai.model.database.ColorPattern
import com.melbenia.nagrcai.model.database.ConditionScore
import com.melbenia.nagrcai.model.database.ConfirmationMethodModel
import com.melbenia.nagrcai.model.database.County
import com.melbenia.nagrcai.model.database.DeformityModel
import com.melbenia.nagrcai.model.database.Designation
import com.melbenia.nagrcai.model.database.District
import com.melbenia.nagrcai.model.database.Farm
import com.melbenia.nagrcai.model.database.Farmer
import com.melbenia.nagrcai.model.database.Parish
import com.melbenia.nagrcai.model.database.Purpose
import com.melbenia.nagrcai.model.database.Services
import com.melbenia.nagrcai.model.database.Species
import com.melbenia.nagrcai.model.database.SpeciesOption
import com.melbenia.nagrcai.model.database.SpeciesStage
import com.melbenia.nagrcai.model.database.Subcounty
import com.melbenia.nagrcai.model.database.Units
import com.melbenia.nagrcai.model.database.User
import com.melbenia.nagrcai.model.database.WeightMeasurementMethod
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The backend's calls: login, the reference lists that a sync stores, and the upload of farmers
 * and farms made on the device (answered with the stored record and its new id).
 */
interface ApiService {
    /**
     * An enqueued call delivers its callback through ApiClient's executor, which posts it to the
     * main thread's Handler.
     */
    @POST("login")
    fun login(@Body request: LoginRequest): Call<LoginResponse>

    /**
     * Gson decodes each list body into the Room model named in the return type; a non-2xx status
     * throws an HttpException in the calling coroutine.
     */
    @GET("districts")
    suspend fun getDistricts(): List<District>

    @GET("counties")
    suspend fun getCounties(): List<County>

    @GET("subcounties")
    suspend fun getSubcounties(): List<Subcounty>

    @GET("parishes")
    suspend fun getParishes(): List<Parish>

    @GET("colors")
    suspend fun getColor(): List<Color>

    @GET("species")
    suspend fun getSpecies(): List<Species>

    @GET("species-options")
    suspend fun getSpeciesOption(): List<SpeciesOption>

    @GET("breeds")
    suspend fun getBreed(): List<Breed>

    @GET("condition-scores")
    suspend fun getScore(): List<ConditionScore>

    @GET("confirmation-methods")
    suspend fun getConfirmationMethod(): List<ConfirmationMethodModel>

    @GET("color-patterns")
    suspend fun getColorPattern(): List<ColorPattern>

    @GET("deformities")
    suspend fun getDeformity(): List<DeformityModel>

    @GET("calving-ease")
    suspend fun getCalvingEase(): List<CalvingEase>

    @GET("calving-types")
    suspend fun getCalvingType(): List<CalvingType>

    @GET("species-stages")
    suspend fun getSpeciesStage(): List<SpeciesStage>

    /**
     * The same path serves two calls: GET here lists farms, and POST in addFarm sends one.
     */
    @GET("farms")
    suspend fun getFarm(): List<Farm>

    @GET("livestock")
    suspend fun getlivestock(): List<Animal>

    @GET("units")
    suspend fun getUnits(): List<Units>

    @GET("purposes")
    suspend fun getPurpose(): List<Purpose>

    @GET("services")
    suspend fun getServices(): List<Services>

    @GET("users")
    suspend fun getUser(): List<User>

    @GET("ai-technicians")
    suspend fun getAITechnician(): List<AITechnician>

    @GET("designations")
    suspend fun getDesignation(): List<Designation>

    @GET("measurement-methods")
    suspend fun getMeasurementMethod(): List<WeightMeasurementMethod>

    /**
     * With a Response return type, a non-2xx answer does not throw. The caller checks
     * isSuccessful, and body is null when the call has failed.
     */
    @POST("farmers")
    suspend fun addFarmer(@Body farmer: Farmer): Response<Farmer>

    @POST("farms")
    suspend fun addFarm(@Body farm: Farm): Response<Farm>
}
