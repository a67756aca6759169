/*
 * Keeps the login flag, token and user profile in one private SharedPreferences file, so they
 * survive restarts until logout. All writes go through a single editor made in the constructor,
 * and each method ends with apply(), which commits asynchronously. Reads go straight to the
 * preferences. getUserDetails returns defaults for keys never written: 0 for id, -1 for farm and
 * designation ids, false for booleans and null for strings.
 */
package com.melbenia.nagrcai.utils

import android.content.Context
import android.content.SharedPreferences

class SessionManager(context: Context) {

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    /**
     * One editor is reused by every method; each applies before returning, so no edits stay
     * pending between calls.
     */
    private val editor: SharedPreferences.Editor = sharedPreferences.edit()

    companion object {
        private const val PREF_NAME = "SessionPrefs"
        private const val KEY_IS_LOGGED_IN = "isLoggedIn"
        private const val KEY_TOKEN = "loginToken"
        private const val KEY_USER_ID = "userId"
        private const val KEY_USER_NAME = "userName"
        private const val KEY_USER_GENDER = "userGender"
        private const val KEY_USER_EMAIL = "userEmail"
        private const val KEY_USER_EXTERNAL = "userExternal"
        private const val KEY_USER_PHONE = "userPhone"

        // Farm and Designation details
        private const val KEY_FARM_ID = "farmId"
        private const val KEY_FARM_NAME = "farmName"
        private const val KEY_DESIGNATION_ID = "designationId"
        private const val KEY_DESIGNATION_NAME = "designationName"
        private const val KEY_DESIGNATION_ABBR = "designationAbbreviation"
        private const val KEY_EMPLOYEE_NUMBER = "employeeNumber"
    }


    fun startSession() {
        editor.putBoolean(KEY_IS_LOGGED_IN, true)
        editor.apply()
    }

    fun endSession() {
        editor.putBoolean(KEY_IS_LOGGED_IN, false)
        editor.apply()
    }

    fun isLoggedIn(): Boolean {
        // Defaults to false, so a fresh install reads as logged out.
        return sharedPreferences.getBoolean(KEY_IS_LOGGED_IN, false)
    }

    fun setToken(token: String) {
        editor.putString(KEY_TOKEN, token)
        editor.apply()
    }

    /**
     * Null until setToken has run, and again after logout.
     */
    fun getToken(): String? {
        return sharedPreferences.getString(KEY_TOKEN, null)
    }

    fun logout() {
        // clear() removes every key in this file, token and profile included. endSession then
        // writes isLoggedIn=false back, so after logout the file holds only that flag.
        editor.clear()
        editor.apply()
        endSession()
    }

    /// Save user details
    fun saveUserDetails(
        id: Int,
        name: String,
        gender: String,
        email: String,
        external: Boolean,
        phone: String? = null,
        employeeNumber: String? = null,
        farmName: String? = null,
        farmId: Int? = null,
        designationName: String? = null,
        designationId: Int? = null,
        designationAbbr: String? = null
    ) {
        editor.putInt(KEY_USER_ID, id)
        editor.putString(KEY_USER_NAME, name)
        editor.putString(KEY_USER_GENDER, gender)
        editor.putString(KEY_USER_EMAIL, email)
        editor.putBoolean(KEY_USER_EXTERNAL, external)
        // Phone and employee number are written even when null; putString with null removes the
        // key, so a later read returns null.
        editor.putString(KEY_USER_PHONE, phone)
        editor.putString(KEY_EMPLOYEE_NUMBER, employeeNumber)
        // Farm and designation fields are written only when given, so a call without them keeps
        // any values saved earlier.
        if (farmName != null){
            editor.putString(KEY_FARM_NAME, farmName)
        }
        if (farmId != null){
            editor.putInt(KEY_FARM_ID, farmId)
        }
        if (designationName != null){
            editor.putString(KEY_DESIGNATION_NAME, designationName)
        }
        if (designationId != null){
            editor.putInt(KEY_DESIGNATION_ID, designationId)
        }
        if (designationAbbr != null){
            editor.putString(KEY_DESIGNATION_ABBR, designationAbbr)
        }

        editor.apply()
    }

    // Get user details
    fun getUserDetails(): Map<String, Any?> {
        // Ids come back boxed as Any?, so callers must cast: a missing user id reads 0, while
        // missing farm or designation ids read -1.
        return mapOf(
            "id" to sharedPreferences.getInt(KEY_USER_ID, 0),
            "name" to sharedPreferences.getString(KEY_USER_NAME, null),
            "gender" to sharedPreferences.getString(KEY_USER_GENDER, null),
            "email" to sharedPreferences.getString(KEY_USER_EMAIL, null),
            "external" to sharedPreferences.getBoolean(KEY_USER_EXTERNAL, false),
            "phone" to sharedPreferences.getString(KEY_USER_PHONE, null),
            "employeeNumber" to sharedPreferences.getString(KEY_EMPLOYEE_NUMBER, null),
            "farmName" to sharedPreferences.getString(KEY_FARM_NAME, null),
            "farmId" to sharedPreferences.getInt(KEY_FARM_ID, -1),
            "designationName" to sharedPreferences.getString(KEY_DESIGNATION_NAME, null),
            "designationId" to sharedPreferences.getInt(KEY_DESIGNATION_ID, -1),
            "designationAbbreviation" to sharedPreferences.getString(KEY_DESIGNATION_ABBR, null)
        )
    }

    fun isUserExternal(): Boolean {
        return sharedPreferences.getBoolean(KEY_USER_EXTERNAL, false)
    }
}
