/*
 * Draws a chevron icon whose orientation follows the caller's expanded flag, rotating the icon on
 * top of any modifier passed in.
 */
package com.cylerix.android.compose.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource

import com.cylerix.android.olo.R

@Composable
fun AnimatedChevron(
    modifier: Modifier = Modifier,
    expanded: Boolean
) {
    // The chevron points down when collapsed and is flipped while expanded
    val rotation = if (expanded) {
        // 180 degrees turns the down-pointing drawable so it points up.
        180f
    } else {
        0f
    }

    // The null contentDescription makes accessibility services skip the icon. The rotation changes
    // only how the icon is drawn, not its layout size.
    Icon(
        painter = painterResource(id = R.drawable.ic_chevron_down),
        contentDescription = null,
        modifier = modifier.rotate(rotation)
    )
}
