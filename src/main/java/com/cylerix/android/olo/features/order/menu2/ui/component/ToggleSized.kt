/*
 * Derives thumb size and path length from a toggle track's width, height and padding, all in Dp.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

@Immutable
data class ToggleSized(
    val trackWidth: Dp,
    val trackHeight: Dp,
    val trackPadding: Dp
) {
    val thumbWidth: Dp
        get() = (trackWidth / 2) - trackPadding

    val thumbHeight: Dp
        get() = trackHeight - (trackPadding * 2)

    /**
     * Width 48 and padding 2 give a thumb width of 22 and a path length of 26.
     */
    val thumbPathLength: Dp
        get() = trackWidth - thumbWidth
}
