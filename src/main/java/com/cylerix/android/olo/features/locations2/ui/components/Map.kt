/*
 * Renders a styled Google Map with merchant pins, an optional user-position marker, and a
 * current-location button in the top-right corner. Map turns each MapMarker into a marker whose
 * icon depends on its PinType, and reports marker taps to the caller as merchant ids.
 * RequestForLocationPermission chooses the button's click action from the location permission
 * state. Every icon is built by mapDrawableToBitmapDescriptor, which reads the composition's
 * Context and so can only be called from composable code.
 */
@file:OptIn(ExperimentalPermissionsApi::class)

package com.cylerix.android.olo.features.locations2.ui.components

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.cylerix.android.compose.components.permission.LocationPermissionRequired
import com.cylerix.android.olo.features.locations2.model.MapMarker
import com.cylerix.android.olo.features.locations2.model.PinType
import com.cylerix.android.olo.R
import com.cylerix.android.util.toLatLng
import com.cylerix.mobile.domain.geo.GeoPoint

@Composable
fun Map(
    userPosition: GeoPoint?,
    mapMarkers: List<MapMarker>,
    cameraPositionState: CameraPositionState,
    onMapMarkerClicked: (String) -> Unit,
    onUseCurrentLocationClick: () -> Unit,
    onUseCurrentLocationWithNoPermissionClick: () -> Unit
) {
    // Rotation gestures, the compass, the toolbar and zoom buttons are turned off, so the camera
    // moves only through gestures or the caller's cameraPositionState.
    val mapUiSettings = MapUiSettings(
        compassEnabled = false,
        mapToolbarEnabled = false,
        rotationGesturesEnabled = false,
        zoomControlsEnabled = false
    )

    val styleOptions = MapStyleOptions.loadRawResourceStyle(
        LocalContext.current,
        R.raw.style_json
    )

    val mapProperties = MapProperties(
        mapStyleOptions = styleOptions
    )

    Box(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        GoogleMap(
            modifier = Modifier.fillMaxSize(),
            cameraPositionState = cameraPositionState,
            properties = mapProperties,
            uiSettings = mapUiSettings
        ) {
            // Returning false leaves the tap unconsumed, so the map's default marker-click
            // behaviour still runs after the merchant id is reported.
            mapMarkers.forEach { item ->
                Marker(
                    state = MarkerState(position = item.position.toLatLng()),
                    icon = item.pinType.getPinIcon(),
                    onClick = {
                        onMapMarkerClicked.invoke(item.merchantId)
                        false
                    }
                )
            }

            // The user marker has no click handler, and it is left out entirely while userPosition
            // is null.
            userPosition?.let {
                Marker(
                    state = MarkerState(position = it.toLatLng()),
                    icon = R.drawable.ic_user_location_indicator.mapDrawableToBitmapDescriptor()
                )
            }
        }
        // The button is declared after GoogleMap inside the Box, so it is drawn over the map,
        // inset 16dp from the top-end corner.
        RequestForLocationPermission(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 16.dp, end = 16.dp),
            onUseCurrentLocationWithNoPermissionClick = onUseCurrentLocationWithNoPermissionClick,
            onUseCurrentLocationClick = onUseCurrentLocationClick
        )
    }
}

@Composable
private fun RequestForLocationPermission(
    modifier: Modifier,
    onUseCurrentLocationWithNoPermissionClick: () -> Unit,
    onUseCurrentLocationClick: () -> Unit
) {
    // All three branches draw the same button with the same modifier, so only the click action
    // changes. When permission is not granted, the click calls launch() on the value
    // LocationPermissionRequired passes in. When permission is not available, the click goes to
    // the caller's no-permission callback. Otherwise the click goes to onUseCurrentLocationClick.
    LocationPermissionRequired(
        permissionNotGrantedContent = {
            ShowMyLocationButton(modifier = modifier) { it.launch() }
        },
        permissionNotAvailableContent = {
            ShowMyLocationButton(
                modifier,
                onUseCurrentLocationWithNoPermissionClick
            )
        },
        content = {
            ShowMyLocationButton(
                modifier,
                onUseCurrentLocationClick
            )
        }
    )
}

@Composable
private fun PinType.getPinIcon(): BitmapDescriptor {
    // The when is used as an expression, so it must cover every PinType, and a new PinType value
    // will not compile until it is given a drawable here.
    val drawableId = when (this) {
        PinType.SELECTED -> R.drawable.ic_pin_location_selected
        PinType.CLOSED -> R.drawable.ic_pin_location_closed
        PinType.CLOSED_CURRENTLY_VIEWED -> R.drawable.ic_pin_location_closed_viewed
        PinType.AVAILABLE -> R.drawable.ic_pin_location_available
    }

    return drawableId.mapDrawableToBitmapDescriptor()
}

@Composable
private fun @receiver:DrawableRes Int.mapDrawableToBitmapDescriptor(): BitmapDescriptor {
    val context = LocalContext.current
    // requireNotNull throws IllegalArgumentException if the resource cannot be loaded. Passing the
    // theme lets themed attributes in the drawable resolve before toBitmap rasterizes it.
    val vectorDrawable = requireNotNull(ResourcesCompat.getDrawable(context.resources, this, context.theme))
    val bitMap = vectorDrawable.toBitmap()
    return BitmapDescriptorFactory.fromBitmap(bitMap)
}
