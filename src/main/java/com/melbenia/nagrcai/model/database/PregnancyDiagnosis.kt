package com.melbenia.nagrcai.model.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import java.util.Calendar
import java.util.UUID

/**
 * The foreign keys declare no onDelete action, so deleting an Animal, AIService or AITechnician row
 * that is still referenced here fails. Each of those columns may be null, and a null reference is
 * not checked.
 */
@Entity(
    foreignKeys=[ForeignKey(
        entity = Animal::class, parentColumns = arrayOf("id"),
        childColumns = arrayOf("animal"))
    ,ForeignKey(
        entity = AIService::class, parentColumns = arrayOf("ai_service_id"),
        childColumns = arrayOf("service"))
    ,ForeignKey(
        entity = AITechnician::class, parentColumns = arrayOf("id"),
        childColumns = arrayOf("ai_technician"))
    ]

)
/**
 * Every call draws a new uuid and reference. update_date starts equal to create_date because the
 * default for one parameter reads the value of an earlier one.
 */
data class PregnancyDiagnosis(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    @ColumnInfo( name = "uuid") val uuid: UUID? = UUID.randomUUID(),
    val service:Int?=null,
    val service_reference:String?=null,
    @ColumnInfo(name = "is_synced" )val is_synced: Int? = 0,
    val animal:Int?=null,
    val animal_reference:String?=null,
    val examination_date: String,
    val examination_time: String,
    val expected_dod: String? = null,
    val method: String,
    val result: String,
    val condition_score: Int,
    val ai_technician_name:String,
    val ai_technician: Int?=null,
    val cost: Int? = null,
    val reference:String? =UUID.randomUUID().toString(),

    val create_date: String = Calendar.getInstance().time.toString(),
    val update_date: String = create_date
)
