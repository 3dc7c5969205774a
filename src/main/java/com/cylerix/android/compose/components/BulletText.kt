/*
 * Draws one list entry as a row with a bullet string, an 8 dp gap and the item text, both in the
 * theme's body style. Passing a different bullet, such as a number, turns it into an ordered list
 * entry.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.theme.OloTheme

/**
 * Standard view for bulleted text.
 *
 * Basic usage:
 * ```
 * BulletText(text = "List item...")
 * ```
 * Ordered list:
 * ```
 * BulletText(text = "Third item...", bullet = "3.")
 * ```
 */
@Composable
public fun BulletText(
    modifier: Modifier = Modifier,
    text: String,
    bullet: String = "\u2022",
) {
    // Top alignment keeps the bullet beside the first line when the item text wraps onto several
    // lines.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = bullet,
            style = OloTheme.typography.body,
        )
        Spacer(Modifier.width(8.dp))
        Text(
            text = text,
            style = OloTheme.typography.body,
        )
    }
}

@Preview
@Composable
private fun BulletTextPreview() {
    // OloTheme supplies the typography that BulletText reads, so the preview renders with the
    // theme's body style.
    OloTheme {
        Column {
            BulletText(text = "Plain bullet list")
            Spacer(Modifier.height(16.dp))
            BulletText(
                text = "Third numbered item",
                bullet = "3.",
            )
        }
    }
}
