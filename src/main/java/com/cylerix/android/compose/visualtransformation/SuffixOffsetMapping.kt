package com.cylerix.android.compose.visualtransformation

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping

internal class SuffixOffsetMapping(val text: AnnotatedString) : OffsetMapping {
    override fun originalToTransformed(offset: Int) = offset
    /**
     * Clamps to length. For text "12", offset 5 maps to 2; empty text always gives 0.
     */
    override fun transformedToOriginal(offset: Int) = offset.coerceAtMost(text.length)
}
