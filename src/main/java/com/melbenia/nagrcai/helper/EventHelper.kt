package com.melbenia.nagrcai.helper

import com.melbenia.nagrcai.model.database.AnimalEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class EventHelper {
    /**
     * eventDate defaults to today's date, evaluated at each call, so callers only pass a date when
     * backdating.
     */
    fun createAnimalEvent(
        animalId: Int,
        animalRef: String? = null,
        eventDate: String = getCurrentDate(),
        purpose: String,
        description: String? = null
    ): AnimalEvent {
        return AnimalEvent(
            animal = animalId,
            animal_reference = animalRef,
            event_date = eventDate,
            purpose = purpose,
            event_description = description
        )
    }

    /**
     * Returns today's date in device local time as "yyyy-MM-dd", for example "2024-03-05"; the
     * pattern uses digits only, so the locale does not change month or day names.
     */
    fun getCurrentDate(): String {
        // Define the desired date format
        val DATE_FORMAT = "yyyy-MM-dd"
        // Create a SimpleDateFormat object with the desired format
        val sdf = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
        // Get the current date
        val currentDate = Date()

        // Format the current date as a string
        return sdf.format(currentDate)
    }
}
