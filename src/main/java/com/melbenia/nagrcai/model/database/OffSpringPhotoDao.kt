/*
 * Room access for offspring photos, covering insertion and lookup of all photos sharing a birth
 * id.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface OffSpringPhotoDao {
    @Insert
    fun insertPhoto(photo: OffSpringPhoto)

    /**
     * Returns an empty list when no photo matches.
     */
    @Query("SELECT * FROM offspring_photos WHERE birth = :birthId")
    fun getPhotosByBirth(birthId: Int): MutableList<OffSpringPhoto>
}
