/*
 * Finds the Activity behind a context and formats string resources while keeping their styling.
 */
package com.cylerix.android.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.SpannedString
import android.text.TextUtils
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat

/**
 * Unwraps nested ContextWrapper base contexts recursively and returns null when the chain ends
 * without reaching an Activity.
 */
val Context.activity: Activity?
    get() = when (this) {
        is Activity -> this
        is ContextWrapper -> this.baseContext.activity
        else -> null
    }

fun Context.getText(@StringRes id: Int, vararg args: Any?): CharSequence {
    // String arguments are HTML-escaped so that the HTML round trip treats them as literal text.
    // The resource is converted to HTML to keep its spans, then formatted, parsed back and
    // trimmed.
    val escapedArgs = args.map { (it as? String)?.let(TextUtils::htmlEncode) ?: it }.toTypedArray()

    return HtmlCompat.fromHtml(
        String.format(
            HtmlCompat.toHtml(SpannedString(getText(id)), HtmlCompat.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL),
            *escapedArgs
        ),
        HtmlCompat.FROM_HTML_MODE_COMPACT
    ).trim()
}
