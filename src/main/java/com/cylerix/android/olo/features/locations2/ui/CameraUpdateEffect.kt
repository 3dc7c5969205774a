/*
 * Suspending effect, typed as a function of a CoroutineScope, that animates the map camera to the
 * view state's pending camera update.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope

internal class CameraUpdateEffect(
    private val viewState: LocationSelectionScreenViewState,
    private val cameraPositionState: CameraPositionState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null update leaves the camera where it is.
        viewState.cameraUpdate?.let { cameraUpdate ->
            cameraPositionState.animate(cameraUpdate)
        }
    }
}
