package com.cylerix.android.compose.visualtransformation

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping

internal class SuffixOffsetMapping(val text: AnnotatedString) : OffsetMapping {
    override fun originalToTransformed(offset: Int) = offset
    /**
     * Clamps to max(length, 1) - 1. For text "12", offset 5 maps to 1; empty text always gives 0.
     */
    override fun transformedToOriginal(offset: Int) = offset.coerceAtMost(text.length.coerceAtLeast(1) - 1)
}
