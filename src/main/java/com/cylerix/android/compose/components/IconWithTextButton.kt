/*
 * Draws a clickable row holding an optional icon and a bold text, both tinted with one color; a
 * click anywhere in the row calls the action.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.util.ImageContainer
import com.cylerix.android.util.text.TextContainer

/**
 * The caller's modifier comes first, so clickable is chained after whatever sizing or padding the
 * caller sets.
 */
@Composable
fun IconWithTextButton(
    modifier: Modifier = Modifier,
    text: TextContainer,
    color: Color,
    image: ImageContainer,
    action: () -> Unit
) = Row(
    modifier = modifier.clickable { action() },
    verticalAlignment = Alignment.CenterVertically
) {
    // When toPainter gives null, the image and its spacer are both skipped and the text starts the
    // row.
    image.toPainter()?.let {
        Image(
            painter = it,
            contentDescription = null,
            colorFilter = ColorFilter.tint(color)
        )

        Spacer(Modifier.width(4.dp))
    }

    Text(
        text = text.toText(),
        color = color,
        style = OloTheme.typography.bodyBold
    )
}
