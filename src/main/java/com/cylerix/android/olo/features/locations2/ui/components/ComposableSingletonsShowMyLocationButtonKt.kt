/*
 * Previews ShowMyLocationButton with an empty Modifier and a no-op click handler, wrapped in a
 * Surface.
 */
package com.cylerix.android.olo.features.locations2.ui.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposableSingletonsShowMyLocationButtonKt {
    // Preview content: the button with a no-op click handler.
    internal val lambda1: @Composable () -> Unit = {
        ShowMyLocationButton(Modifier, {})
    }

    /**
     * Reads lambda1, so it must stay below it.
     */
    internal val lambda2: @Composable () -> Unit = {
        Surface(content = lambda1)
    }
}
