/*
 * Prepends the prefix to the displayed field text only, building a plain AnnotatedString, and uses
 * PrefixOffsetMapping so cursor positions skip the prefix.
 */
package com.cylerix.android.compose.visualtransformation

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class PrefixVisualTransformation(val prefix: String) : VisualTransformation {
    override fun filter(text: AnnotatedString) = TransformedText(
        text = AnnotatedString(prefix + text),
        offsetMapping = PrefixOffsetMapping(text, prefix)
    )
}
