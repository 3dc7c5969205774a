/*
 * Picks which toggle button to draw for the current visibility flag; both buttons fire the same
 * view-type toggle, so only the drawn button differs.
 */
package com.cylerix.android.olo.features.locations2.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.cylerix.android.olo.features.locations2.LocationSelectionContract

internal class ListActionVisibilityContent(
    private val viewActions: LocationSelectionContract.ViewActions
) {
    @Composable
    operator fun invoke(contentScope: AnimatedVisibilityScope, visible: Boolean) {
        if (visible) {
            ListButton(ListButtonToggleAction(viewActions))
        } else {
            MapButton(MapButtonToggleAction(viewActions))
        }
    }
}
