/*
 * Declares an empty repository class that holds no state or members.
 */
package com.melbenia.nagrcai.repository

class AnimalSettingsRepository {
}
