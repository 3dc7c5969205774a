package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Represents the colors used by a [Toggle] in different states.
 *
 * - See [ToggleDefaults.colors] for the default implementation.
 */
@Stable
public interface ToggleColors {

    /**
     * Represents the color of the thumb inside a [Toggle] component.
     */
    public fun thumbColor(): Color

    /**
     * Represents the color of the track inside a [Toggle] component.
     */
    public fun trackColor(): Color

    /**
     * Represents the color of the text inside a [Toggle] component, depending on [checked]
     * and [enabled] properties.
     *
     * @param checked whether the [Toggle] is checked or not
     * @param enabled whether the [Toggle] is enabled or not
     */
    @Composable
    public fun textColor(checked: Boolean, enabled: Boolean): State<Color>
}
