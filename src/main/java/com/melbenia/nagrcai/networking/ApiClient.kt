package com.melbenia.nagrcai.networking

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit client of the app. Its base URL is the manifest's meta-data
 * [BASE_URL_KEY]; callbacks run on the main thread.
 */
object ApiClient {
    const val BASE_URL_KEY = "com.melbenia.nagrcai.API_BASE_URL"

    lateinit var apiService: ApiService
        private set

    /**
     * Must run before apiService is read, since reading a lateinit property earlier throws
     * UninitializedPropertyAccessException. A missing meta-data key makes the !! below throw.
     */
    fun init(context: Context) {
        val appInfo = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // Callbacks of enqueued calls are posted to the main looper, so login callbacks can touch
        // views directly.
        val mainThread = Handler(Looper.getMainLooper())
        apiService = Retrofit.Builder()
            .baseUrl(appInfo.metaData.getString(BASE_URL_KEY)!!)
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { mainThread.post(it) }
            .build()
            .create(ApiService::class.java)
    }
}
