/*
 * Produces fake person and address values for filling records. Each method draws on its own from a
 * small fixed list or a number range, so callers combine calls themselves, such as passing
 * generateRandomGender's result to generateRandomName. Nothing is seeded and nothing prevents
 * repeats between calls.
 */
package com.melbenia.nagrcai.utils

import java.util.Random

class RandomDataGenerator {
    private val random = Random()

    private val maleNames = listOf("John", "David", "Michael", "James", "William", "Joseph")
    private val femaleNames = listOf("Mary", "Jennifer", "Linda", "Patricia", "Elizabeth", "Susan")
    private val lastNames = listOf("Smith", "Johnson", "Williams", "Brown", "Jones", "Garcia")
    private val districts = listOf("Kampala", "Gulu", "Mbale", "Mbarara", "Jinja", "Lira")
    private val counties = listOf("Wakiso", "Mukono", "Masaka", "Kabarole", "Kasese", "Mpigi")
    private val subCounties = listOf("Nansana", "Entebbe", "Nakawa", "Kira", "Lubaga", "Makindye")
    private val parishes = listOf("Nakasero", "Kiwatule", "Kawempe", "Kasubi", "Buwate", "Kyaliwajjala")
    private val villages = listOf("Kibuye", "Bukoto", "Ntinda", "Kansanga", "Kireka", "Bunga")

    fun generateRandomName(gender: Gender): String {
        // Any gender other than MALE gets a female first name.
        val firstName = if (gender == Gender.MALE) maleNames.random() else femaleNames.random()
        val lastName = lastNames.random()
        return "$firstName $lastName"
    }

    fun generateRandomGender(): Gender {
        return if (random.nextBoolean()) Gender.MALE else Gender.FEMALE
    }

    fun generateRandomDateOfBirth(): String {
        val year = (1950..2004).random()
        val month = (1..12).random()
        // Days stop at 28 so every month gives a real date. Month and day are not zero-padded, so
        // 1975, 3 and 7 give "1975-3-7".
        val day = (1..28).random()
        return "$year-$month-$day"
    }

    fun generateRandomPhoneNumber(): String {
        val prefix = "2567"
        // Takes the first eight digits of a nine-digit draw, so the result is always 12
        // characters: 345678912 becomes 34567891, giving 256734567891.
        val number = (100000000..999999999).random().toString().substring(0, 8)
        return "$prefix$number"
    }

    fun generateRandomDistrict(): String {
        return districts.random()
    }

    fun generateRandomCounty(): String {
        return counties.random()
    }

    fun generateRandomSubCounty(): String {
        return subCounties.random()
    }

    fun generateRandomParish(): String {
        return parishes.random()
    }

    fun generateRandomVillage(): String {
        return villages.random()
    }

    fun generateId(): String {
        val prefix = "CF"
        val suffix = "TPTK"

        // Generate random digits between prefix and suffix
        val alphanumeric = (10000000..99999999).random().toString() // 8 random digits

        // Always 14 characters: 2 for the prefix, 8 digits, 4 for the suffix.
        return prefix + alphanumeric + suffix
    }
}
