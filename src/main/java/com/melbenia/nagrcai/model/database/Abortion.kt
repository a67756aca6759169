/*
 * Room row for an abortion tied to an AI service, with a fresh random uuid and reference string, a
 * sync flag starting at 0, and a creation timestamp that update_date copies.
 */
package com.melbenia.nagrcai.model.database

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.Companion.CASCADE
import androidx.room.PrimaryKey
import java.util.Calendar
import java.util.UUID

/**
 * Deleting the parent AIService row deletes its abortions, matched either by service id or by
 * pd_reference against AIService.reference.
 */
@Entity(
    tableName = "abortions", foreignKeys = arrayOf(
        ForeignKey(
            entity = AIService::class,
            parentColumns = ["ai_service_id"],
            childColumns = ["service"],
            onDelete = CASCADE
        ), ForeignKey(
            entity = AIService::class,
            parentColumns = ["reference"],
            childColumns = ["pd_reference"],
            onDelete = CASCADE
        )
    )
)
/**
 * SQLite does not check a foreign key whose child column is null, so a row with null service or
 * null pd_reference is only checked against the other parent key; copy() keeps the same uuid and
 * reference.
 */
data class Abortion(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    val uuid: UUID? = UUID.randomUUID(),
    val is_synced: Int? = 0,
    val service: Int? = null,
    val pd_reference: String? = null,
    val abortion_date: String,
    val remark: String,
    val reference: String? = UUID.randomUUID().toString(),
    val create_date: String = Calendar.getInstance().time.toString(),
    val update_date: String = create_date
)
