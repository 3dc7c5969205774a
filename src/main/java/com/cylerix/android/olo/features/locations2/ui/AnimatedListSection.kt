/*
 * Draws the list-or-map toggle button and animates between its two forms whenever
 * viewState.listActionVisible flips, passing each target state to ListActionVisibilityContent.
 */
package com.cylerix.android.olo.features.locations2.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import com.cylerix.android.olo.features.locations2.LocationSelectionContract

internal class AnimatedListSection(
    private val viewState: LocationSelectionScreenViewState,
    private val viewActions: LocationSelectionContract.ViewActions
) {
    @Composable
    operator fun invoke() {
        // The boolean is the animation key, and the lambda's receiver scope is forwarded
        // explicitly.
        AnimatedContent(
            targetState = viewState.listActionVisible,
            content = { visible -> ListActionVisibilityContent(viewActions)(this, visible) }
        )
    }
}
