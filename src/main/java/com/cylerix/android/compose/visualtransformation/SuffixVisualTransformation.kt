/*
 * Appends the suffix to the displayed text only; SuffixOffsetMapping passes offsets through
 * unchanged and clamps offsets in the suffix back to the text's end.
 */
package com.cylerix.android.compose.visualtransformation

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class SuffixVisualTransformation(private val suffix: String) : VisualTransformation {
    override fun filter(text: AnnotatedString) = TransformedText(
        text = AnnotatedString(text.text + suffix),
        offsetMapping = SuffixOffsetMapping(text)
    )
}
