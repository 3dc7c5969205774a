/*
 * Adds list helpers for swapping matching elements, summing BigDecimal values and joining items
 * while keeping their text spans.
 */
package com.cylerix.android.util

import android.text.SpannableStringBuilder
import android.text.SpannedString
import java.math.BigDecimal

fun <E> Iterable<E>.replace(old: E, new: E): List<E> =
    map { if (it == old) new else it }

fun <E> MutableList<E>.replaceAll(old: E, new: E) {
    // Indices are collected first. Each removeAt followed by add at the same index leaves the size
    // unchanged, so the later indices stay valid.
    val itemPositions =
        mapIndexedNotNull { index, item -> if (item == old) index else null }
    itemPositions.forEach {
        removeAt(it)
        add(it, new)
    }
}

/**
 * Replace the first occurrence of the given [old] element in the list with the [new] element.
 */
public fun <E> MutableList<E>.replaceFirst(old: E, new: E) {
    val index = indexOf(old)
    // indexOf returns -1 when old is absent, and the list is then left untouched.
    if (index >= 0) {
        removeAt(index)
        add(index, new)
    }
}

/**
 * An empty iterable sums to BigDecimal.ZERO.
 */
inline fun <T> Iterable<T>.sumByDecimal(selector: (T) -> BigDecimal): BigDecimal =
    map(selector).fold(BigDecimal.ZERO) { acc, t -> acc + t }

/**
 * Joining into a SpannableStringBuilder keeps the spans of the items. With limit 2 over a, b and
 * c, the result is "a, b, ...".
 */
fun <T> Iterable<T>.joinToSpannedString(
    separator: CharSequence = ", ",
    prefix: CharSequence = "",
    postfix: CharSequence = "",
    limit: Int = -1,
    truncated: CharSequence = "...",
    transform: ((T) -> CharSequence)? = null
): SpannedString =
    joinTo(
        buffer = SpannableStringBuilder(),
        separator = separator,
        prefix = prefix,
        postfix = postfix,
        limit = limit,
        truncated = truncated,
        transform = transform
    ).let {
        SpannedString(it)
    }
