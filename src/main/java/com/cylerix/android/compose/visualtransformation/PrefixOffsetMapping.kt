/*
 * Shifts cursor offsets by the prefix length between the raw text and the prefixed display text.
 */
package com.cylerix.android.compose.visualtransformation

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping

internal class PrefixOffsetMapping(val text: AnnotatedString, val prefix: String) : OffsetMapping {
    override fun originalToTransformed(offset: Int) = prefix.length + offset
    override fun transformedToOriginal(offset: Int): Int {
        // Offsets inside the prefix map to 0: with prefix "$", transformed 0 maps to 0 and 3 maps
        // to 2.
        if (offset < prefix.length) return 0
        return (offset - prefix.length)
    }
}
