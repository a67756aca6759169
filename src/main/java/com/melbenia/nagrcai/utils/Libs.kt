package com.melbenia.nagrcai.utils

import com.melbenia.nagrcai.data.AttributeValueUnit
import com.melbenia.nagrcai.model.database.SpeciesOption
import java.time.LocalDate
import java.time.Period
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class Libs() {

    /**
     * Returns whole years once age reaches one year, otherwise months; a 14-day-old gives "0
     * Months".
     */
    fun getAgeFromDOB(dobString: String, format: String = "yyyy-MM-dd"): String {
        // Define a formatter based on the expected DOB string format
        val formatter = DateTimeFormatter.ofPattern(format)

        // Parse the DOB string into a LocalDate
        val dob = LocalDate.parse(dobString, formatter)

        // Get the current date
        val currentDate = LocalDate.now()
        // Calculate the period between dob and current date
        val period = Period.between(dob, currentDate)

        if (period.years >= 1) {
            return "${period.years} Years"
        }

        return "${period.months} Months"
    }

    /**
     * Returns only the day part of the period, not total days: born 1 year 2 months 5 days ago
     * gives 5.
     */
    fun getAgeFromDOBDaysNW(dobString: String, format: String = "yyyy-MM-dd"): Int {
        // Define a formatter based on the expected DOB string format
        val formatter = DateTimeFormatter.ofPattern(format)

        // Parse the DOB string into a LocalDate
        val dob = LocalDate.parse(dobString, formatter)

        // Get the current date
        val currentDate = LocalDate.now()
        // Calculate the period between dob and current date
        val period = Period.between(dob, currentDate)
        return period.days
    }


    /**
     * Total elapsed days; negative when the date is in the future. Parsing throws
     * DateTimeParseException on a mismatched string.
     */
    fun getAgeFromDOBDays(dobString: String, format: String = "yyyy-MM-dd"): Long {
        // Define a formatter based on the expected DOB string format
        val formatter = DateTimeFormatter.ofPattern(format)

        // Parse the DOB string into a LocalDate
        val dob = LocalDate.parse(dobString, formatter)

        // Get the current date
        val currentDate = LocalDate.now()

        // Calculate the ChronoUnit.DAYS between dob and current date
        return ChronoUnit.DAYS.between(dob, currentDate)
    }

    fun dateGMTFormetter(dateTimeString: String): String {
        // Define the formatter to parse the input string
        val formatter = DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss z yyyy")

        // Parse the original date string
        val parsedDateTime = ZonedDateTime.parse(dateTimeString, formatter)

        // Define the desired output format (without the zone)
        val outputFormatter = DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss yyyy")

        // Format the parsed date to the new format
        val formattedDate = parsedDateTime.format(outputFormatter)
        return formattedDate
    }

    object SpeciesOptionUtils {

        fun getValueAndUnitByAttribute(
            options: List<SpeciesOption>,
            attribute: String
        ): AttributeValueUnit? {
            // Takes the first option with a matching attribute; returns null when none match.
            return options.find { it.attribute == attribute }?.let {
                AttributeValueUnit(it.value, it.unit)
            }
        }
    }

}
