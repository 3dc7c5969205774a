/*
 * Builds a map camera state whose starting position and zoom are read from the screen's view state
 * each time the factory is invoked.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState
import com.cylerix.android.util.toLatLng

class CameraPositionStateFactory(private val viewState: LocationSelectionScreenViewState) :
    () -> CameraPositionState {

    /**
     * Each call returns a new, independent camera state object.
     */
    override fun invoke(): CameraPositionState = CameraPositionState().apply {
        position = CameraPosition.fromLatLngZoom(
            viewState.initialCameraPosition.toLatLng(),
            viewState.initialCameraZoom
        )
    }
}
