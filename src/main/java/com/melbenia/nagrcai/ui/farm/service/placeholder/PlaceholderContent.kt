package com.melbenia.nagrcai.ui.farm.service.placeholder

/**
 * The item that [com.melbenia.nagrcai.adapter.PregnancyDiagnosisRecyclerViewAdapter] shows: an id
 * and a content text.
 */
object PlaceholderContent {
    /**
     * Equality and hashCode use both id and content.
     */
    data class PlaceholderItem(val id: String, val content: String)
}
