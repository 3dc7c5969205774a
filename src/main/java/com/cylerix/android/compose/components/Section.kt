/*
 * Wraps caller content in a Surface with 2dp elevation, holding a full-width Box padded 16dp left
 * and right and 8dp top and bottom.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun Section(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) = Surface(elevation = 2.dp) {
    // The caller's modifier goes on this Box, not the Surface, and comes before fillMaxWidth and
    // padding, so the padding sits inside whatever it sets.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = 16.dp,
                top = 8.dp,
                end = 16.dp,
                bottom = 8.dp,
            ),
        content = content,
    )
}
