/*
 * Supplies the default size and color bundles for the order-type toggle. sizes() packs three track
 * dimensions into a ToggleSized, and colors() reads the theme, which is why it is @Composable, to
 * fill a DefaultToggleColors.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme

/**
 * In colors(), the track color's alpha is replaced by trackAlpha, and uncheckedThumbColor is
 * passed as the unchecked thumb text color. disabledTextColor defaults to textColor at
 * ContentAlpha.disabled composited over MaterialTheme's surface color, so it comes out opaque when
 * that surface is opaque. Because the default is built from textColor, passing a custom textColor
 * also changes the disabled color.
 */
public object ToggleDefaults {

    /**
     * [ToggleSized] contains default values for [Toggle] size used throughout the [Toggle]
     */
    public fun sizes(
        trackWidth: Dp = `LiveLiterals$OrderTypeToggleKt`.`Int$$$this$call_$get_dp$$param_trackWidth$fun_sizes$class_ToggleDefaults`().dp,
        trackHeight: Dp = `LiveLiterals$OrderTypeToggleKt`.`Int$$$this$call_$get_dp$$param_trackHeight$fun_sizes$class_ToggleDefaults`().dp,
        trackPadding: Dp = `LiveLiterals$OrderTypeToggleKt`.`Int$$$this$call_$get_dp$$param_trackPadding$fun_sizes$class_ToggleDefaults`().dp
    ): ToggleSized = ToggleSized(trackWidth, trackHeight, trackPadding)

    /**
     * [ToggleColors] contains default values for [Toggle] colors used throughout the [Toggle]
     */
    @Composable
    public fun colors(
        checkedThumbColor: Color = OloTheme.colors.primary,
        checkedTrackColor: Color = OloTheme.colors.neutral,
        trackAlpha: Float = `LiveLiterals$OrderTypeToggleKt`.`Float$param_trackAlpha$fun_colors$class_ToggleDefaults`(),
        uncheckedThumbColor: Color = OloTheme.colors.surface,
        textColor: Color = OloTheme.colors.onSurface,
        disabledTextColor: Color = textColor
            .copy(alpha = ContentAlpha.disabled)
            .compositeOver(MaterialTheme.colors.surface),
    ): ToggleColors = DefaultToggleColors(
        thumbColor = checkedThumbColor,
        trackColor = checkedTrackColor.copy(alpha = trackAlpha),
        checkedThumbTextColor = textColor,
        uncheckedThumbTextColor = uncheckedThumbColor,
        disabledTextColor = disabledTextColor
    )
}
