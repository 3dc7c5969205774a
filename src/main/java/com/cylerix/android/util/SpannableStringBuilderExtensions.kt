/*
 * Attaches a fresh span from spanFactory to each non-overlapping occurrence of a text, scanning
 * left to right.
 */
package com.cylerix.android.util

import android.text.SpannableStringBuilder
import android.text.Spanned

fun SpannableStringBuilder.findAndSpan(textToSpan: CharSequence, spanFactory: () -> Any): SpannableStringBuilder {
    // An empty search text would match at the same index forever
    if (textToSpan.isEmpty()) return this
    var startIndexToSearch = 0
    while (startIndexToSearch != -1) {
        startIndexToSearch = toString().indexOf(textToSpan.toString(), startIndexToSearch)
        if (startIndexToSearch != -1) {
            setSpan(spanFactory(), startIndexToSearch, startIndexToSearch + textToSpan.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Jumping past the match prevents overlaps: spanning "aa" in "aaa" covers 0..2, then
            // searching from 2 finds nothing.
            startIndexToSearch += textToSpan.length
        }
    }
    return this
}
