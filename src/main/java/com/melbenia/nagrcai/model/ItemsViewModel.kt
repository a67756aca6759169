/*
 * Pairs an integer image value with a text string in an immutable data class.
 */
package com.melbenia.nagrcai.model

data class ItemsViewModel(val image: Int, val text: String)
