package com.cylerix.android.util.text

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.cylerix.android.util.getText
import com.cylerix.mobile.android.views.getColorFromAttr

/**
 * Resolves the container to display text; nested containers, including those passed as format
 * arguments, are resolved recursively with the same context.
 */
fun TextContainer.toText(context: Context): CharSequence {
    return when (this) {
        is TextContainer.Value -> {
            stringValue
        }
        is TextContainer.Res -> {
            if (formatArgs.isNotEmpty()) {
                context.getText(stringRes, *sanitizeFormatArgs(context, formatArgs))
            } else {
                context.getText(stringRes)
            }
        }
        is TextContainer.Plural -> {
            context.resources.getQuantityString(
                    pluralRes, quantity,
                    *sanitizeFormatArgs(context, formatArgs)
            )
        }

        is TextContainer.Concat -> {
            val builder = SpannableStringBuilder()
            texts.forEach { builder.append(it.toText(context)) }
            // Copying into a SpannedString returns an immutable result that keeps the builder's
            // spans.
            SpannedString(builder)
        }
        is TextContainer.Colored -> {
            val builder = SpannableStringBuilder()
            val foregroundSpan = ForegroundColorSpan(context.getColorFromAttr(attrColor))
            val spanStart = builder.length
            builder.append(text.toText(context))
            // The builder starts empty, so the span covers exactly the appended text;
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge unstyled.
            builder.setSpan(foregroundSpan, spanStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            SpannedString(builder)
        }
        // Matched by equality with the shared empty instance rather than by type.
        TextContainer.empty -> ""
        is TextContainer.Bold -> {
            val builder = SpannableStringBuilder()
            val boldSpan = StyleSpan(Typeface.BOLD)
            val spanStart = builder.length
            val boldText = text.toText(context)
            builder.append(boldText, 0, boldText.length)
            builder.setSpan(boldSpan, spanStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            SpannedString(builder)
        }
        is TextContainer.HyperLink -> {
            val builder = SpannableStringBuilder()
            val underlineSpan = UnderlineSpan()
            val textSpan = text.toText(context)
            val spanStart = builder.length
            val foregroundSpan = ForegroundColorSpan(context.getColorFromAttr(attrColor))
            val textSpanStart = builder.length
            builder.append(textSpan, 0, textSpan.length)
            builder.setSpan(foregroundSpan, textSpanStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Both spans cover the same range, since spanStart and textSpanStart are both 0.
            builder.setSpan(underlineSpan, spanStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            SpannedString(builder)
        }
    }
}

/**
 * Format arguments that are containers become their resolved text; every other argument passes
 * through unchanged.
 */
private fun sanitizeFormatArgs(context: Context, formatArgs: List<Any>): Array<Any> {
    return formatArgs.map { if (it is TextContainer) it.toText(context) else it }.toTypedArray()
}
