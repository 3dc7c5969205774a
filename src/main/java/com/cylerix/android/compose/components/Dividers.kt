package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Visually separates individual sections or content blocks.
 *
 * @param modifier Modifier to apply to this component
 */
@Composable
fun SectionDivider(
    modifier: Modifier = Modifier
) {
    // Transparent colour makes this pure spacing: an invisible 8 dp gap rather than a visible
    // line.
    Divider(
        modifier = modifier,
        color = Color.Transparent,
        thickness = 8.dp
    )
}

/**
 * Visually separates individual items inside single content block.
 *
 * @param modifier Modifier to apply to this component
 */
@Composable
fun ThinDivider(
    modifier: Modifier = Modifier
) {
    Divider(
        modifier = modifier,
        thickness = 1.dp
    )
}

/**
 * Vertical divider.
 *
 * @param modifier Modifier to be applied to the layout
 * @param thickness Thickness of the divider line
 */
@Composable
fun VerticalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp
) {
    // The width is fixed before Divider's own sizing applies, so the line is thickness wide and
    // fills the parent's height. This needs a bounded-height parent.
    Divider(
        modifier = modifier
            .fillMaxHeight()
            .width(thickness)
    )
}
