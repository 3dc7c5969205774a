/*
 * Formats phone-number input for display in a Compose text field, while the field's stored value
 * stays as typed. filter passes the whole text to reformat. reformat clears the shared
 * AsYouTypeFormatter and feeds it each non-separator one step late, so a cursor flag can travel
 * with the right character. It then walks the formatted result to build two offset tables. The
 * OffsetMapping reads those tables and clamps every offset into range.
 */
package com.cylerix.android.compose

import android.telephony.PhoneNumberUtils
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import com.google.i18n.phonenumbers.AsYouTypeFormatter
import com.google.i18n.phonenumbers.PhoneNumberUtil

/**
 * Shows the typed digits formatted as a phone number of [regionCode] (e.g. "US": 2015550123 reads
 * "(201) 555-0123") while the field's value keeps only what was typed. The cursor mapping skips
 * the inserted separators.
 */
class PhoneNumberVisualTransformation(regionCode: String) : VisualTransformation {

    /**
     * One formatter serves every pass and keeps the characters fed to it, so reformat must call
     * clear() before feeding anything.
     */
    private val formatter: AsYouTypeFormatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(regionCode)

    override fun filter(text: AnnotatedString): TransformedText {
        // The cursor is always the end of the text, so the remembered position falls on the last
        // non-separator.
        val transformation = reformat(text, text.length)
        return TransformedText(
            AnnotatedString(transformation.formatted.orEmpty()),
            object : OffsetMapping {
                override fun originalToTransformed(offset: Int): Int =
                    transformation.originalToTransformed[offset.coerceIn(0, transformation.originalToTransformed.lastIndex)]

                override fun transformedToOriginal(offset: Int): Int =
                    transformation.transformedToOriginal[offset.coerceIn(0, transformation.transformedToOriginal.lastIndex)]
            },
        )
    }

    /**
     * Feeds every non-separator of [s] to the formatter and maps each position of the input to the
     * formatted text and back.
     */
    private fun reformat(s: CharSequence, cursor: Int): Transformation {
        formatter.clear()
        val currentIndex = cursor - 1
        var formatted: String? = null
        // Code 0 means nothing is held yet. Each non-separator waits here until the next one
        // arrives, so a cursor flag set at its index is sent along with it.
        var lastNonSeparator = 0.toChar()
        var hasCursor = false
        s.forEachIndexed { index, char ->
            if (PhoneNumberUtils.isNonSeparator(char)) {
                if (lastNonSeparator.code != 0) {
                    formatted = formattedNumber(lastNonSeparator, hasCursor)
                    hasCursor = false
                }
                lastNonSeparator = char
            }
            if (index == currentIndex) {
                hasCursor = true
            }
        }
        // Feeds the last held character. If there are no non-separators, formatted stays null and
        // filter shows empty text.
        if (lastNonSeparator.code != 0) {
            formatted = formattedNumber(lastNonSeparator, hasCursor)
        }

        val originalToTransformed = mutableListOf<Int>()
        val transformedToOriginal = mutableListOf<Int>()
        var specialCharsCount = 0
        // For "(201) 555-0123": ')' and ' ' at indices 4 and 5 both map back to original offset 3,
        // and each digit's formatted index (1, 2, 3, 6, ...) goes into originalToTransformed.
        formatted?.forEachIndexed { index, char ->
            // A separator maps to the digit after it, e.g. the leading "(" to offset 0.
            transformedToOriginal.add(index - specialCharsCount)
            if (!PhoneNumberUtils.isNonSeparator(char)) {
                specialCharsCount++
            } else {
                originalToTransformed.add(index)
            }
        }
        // The extra entries map end to end: 14 and 10 for "(201) 555-0123". Empty text gives [0]
        // for both tables, so the clamped lookups in filter still return 0.
        originalToTransformed.add(originalToTransformed.maxOrNull()?.plus(1) ?: 0)
        transformedToOriginal.add(transformedToOriginal.maxOrNull()?.plus(1) ?: 0)

        return Transformation(formatted, originalToTransformed, transformedToOriginal)
    }

    private fun formattedNumber(lastNonSeparator: Char, hasCursor: Boolean): String =
        if (hasCursor) {
            formatter.inputDigitAndRememberPosition(lastNonSeparator)
        } else {
            formatter.inputDigit(lastNonSeparator)
        }

    private data class Transformation(
        val formatted: String?,
        val originalToTransformed: List<Int>,
        val transformedToOriginal: List<Int>,
    )
}
