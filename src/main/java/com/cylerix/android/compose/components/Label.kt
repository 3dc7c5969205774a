/*
 * Draws a short text as a small badge, with bold label text on a dark grey rounded background.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.util.text.TextContainer

/**
 * Background comes before padding in the chain, so the grey shape also covers the 4 dp side and 2
 * dp top and bottom padding.
 */
@Composable
fun Label(text: TextContainer) = Text(
    text = text.toText(),
    modifier = Modifier
        .background(
            OloTheme.colors.darkGrey,
            RoundedCornerShape(4.dp)
        )
        .padding(horizontal = 4.dp, vertical = 2.dp),
    color = OloTheme.colors.onDarkGrey,
    style = OloTheme.typography.labelBold
)

@Composable
private fun LabelPreview() {
    OloTheme {
        Label(text = TextContainer("badge"))
    }
}
