package com.cylerix.android.compose.components.permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberMultiplePermissionsState

@StabilityInferred(parameters = 0)
public object LocationPermissionRequired {
    /**
     * Being a fun interface, a lambda can be passed wherever a PermissionRequest is expected.
     */
    public fun interface PermissionRequest {
        public fun launch()
    }

    /** Internal permissions list for [LocationPermissionRequired] */
    internal val locationPermissions: List<String> =
        listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

    /**
     * JvmField exposes this as a plain static field with no getter; its value comes from the
     * live-literal accessor.
     */
    // A getter, not a field: the Compose compiler writes its own $stable field into this class.
    public val `$stable`: Int get() = `LiveLiterals$LocationPermissionRequiredKt`.`Int$class_LocationPermissionRequired`()
}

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
    val permissionRequested = remember { mutableStateOf(false) }
    // Remembered so the same request object survives recomposition; launch always targets the
    // permissions state captured on first composition.
    val permissionRequest = remember {
        object : LocationPermissionRequired.PermissionRequest {
            override fun launch() {
                permissionRequested.value = true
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
        // With no location permission granted, a pending rationale or a request not yet made
        // gives the caller a request it can launch; otherwise it routes to the not-available content.
        if (permissionsState.shouldShowRationale || !permissionRequested.value) {
            permissionNotGrantedContent(permissionRequest)
        } else {
            permissionNotAvailableContent()
        }
    }
}
