/*
 * String helpers for chained replacement and splitting text onto separate lines.
 */
package com.cylerix.android.util

fun String.replace(replaceMap: Map<String, String>): String {
    var updatedString = this
    replaceMap.forEach {
        // Replacements run in map order on the updated text, so {"a" to "b", "b" to "c"} turns "a"
        // into "c".
        updatedString = updatedString.replace(it.key, it.value)
    }
    return updatedString
}

fun CharSequence.spaceToNewLine(vararg delimiters: String) = split(*delimiters).joinToString("\n")
