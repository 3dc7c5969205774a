package com.cylerix.android.compose.components.permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberMultiplePermissionsState

@Suppress("DEPRECATION")
@ExperimentalPermissionsApi
@Composable
internal fun LocationPermissionRequired(
    permissionNotGrantedContent: @Composable (permissionRequest: LocationPermissionRequired.PermissionRequest) -> Unit,
    permissionNotAvailableContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    val permissionsState = rememberMultiplePermissionsState(
        LocationPermissionRequired.locationPermissions
    )
    // Remembered so the same request object survives recomposition; launch always targets the
    // permissions state captured on first composition.
    val permissionRequest = remember {
        object : LocationPermissionRequired.PermissionRequest {
            override fun launch() {
                permissionsState.launchMultiplePermissionRequest()
            }
        }
    }
    // Any single granted location permission (fine or coarse) is enough.
    val permissionsRequired =
        permissionsState.permissions.any { it.status.isGranted }
    if (permissionsRequired) {
        content()
    } else {
        // With no location permission granted, a pending rationale routes to the not-available
        // content; otherwise the caller gets a request it can launch.
        if (permissionsState.shouldShowRationale) {
            permissionNotAvailableContent()
        } else {
            permissionNotGrantedContent(permissionRequest)
        }
    }
}
