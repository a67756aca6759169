/*
 * Gives any object a tag from its class simple name, capped at 23 characters.
 */
package com.melbenia.nagrcai.utils

class Extension {
    val Any.TAG: String
        get() {
            val tag = javaClass.simpleName
            return if (tag.length > 23) tag.substring(0, 23) else tag
        }
}
