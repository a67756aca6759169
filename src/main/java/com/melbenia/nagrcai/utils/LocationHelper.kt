/*
 * Wraps location permission checks and requests, plus a one-shot read of the fused provider's last
 * known location. Callers check with checkLocationPermission and, if needed, ask through a
 * launcher registered by the activity. They then pass a client from getFusedLocationClient to
 * requestLocation, which reports the fix as a latitude,longitude string.
 */
package com.melbenia.nagrcai.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

object LocationHelper {
    private const val TAG = "LocationHelper"

    @SuppressLint("MissingPermission")
    fun checkLocationPermission(context: Context): Boolean {
        val fineLocalPermission = ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        return fineLocalPermission == PackageManager.PERMISSION_GRANTED

    }

    @SuppressLint("MissingPermission")
    fun requestLocationPermission(
        activity: Activity,
        requestLauncher: ActivityResultLauncher<Array<String>>
    ) {
        // Only fine location is requested, and the grant result arrives in the launcher's
        // registered callback.
        requestLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))

    }

    @SuppressLint("MissingPermission")
    fun requestLocation(
        context: Context,
        fusedLocationClient: FusedLocationProviderClient,
        onLocationReceived: (String) -> Unit
    ) {
        // Proceeds when either fine or coarse location is granted, while checkLocationPermission
        // accepts only fine.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Log.d(TAG, "Location permission not granted")
            return
        }

        Log.d(TAG, "Getting Location ...")

        val locationTask = fusedLocationClient.lastLocation
        // The last known location can be null, for example with no recent fix, and then the
        // callback is not invoked. No failure listener is attached, so a failed task calls nothing
        // either.
        locationTask.addOnSuccessListener { location ->
            location?.let {
                val latitude = it.latitude
                val longitude = it.longitude
                // For example, latitude 9.03 and longitude 38.74 give "9.03,38.74".
                val locationString = "$latitude,$longitude"
                onLocationReceived(locationString)
            }
        }
    }
    fun getFusedLocationClient(context: Context): FusedLocationProviderClient {
        return LocationServices.getFusedLocationProviderClient(context)
    }
}
