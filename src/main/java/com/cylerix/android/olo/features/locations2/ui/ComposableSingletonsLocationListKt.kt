/*
 * Provides two reusable composable lambdas for the location list. The first draws a LocationButton
 * that starts the permission request it is given. The second previews LocationList with sample
 * locations and a remembered visibility flag. Each lambda is created once with a fixed key and
 * tracked set to false, and is stored in a var of this object.
 */
package com.cylerix.android.olo.features.locations2.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.cylerix.android.compose.components.permission.LocationPermissionRequired

object `ComposableSingletons$LocationListKt` {

    /**
     * A click calls launch on the request the caller passes in, so the button holds no permission
     * logic of its own.
     */
    internal var lambda_1: @Composable (LocationPermissionRequired.PermissionRequest) -> Unit =
        composableLambdaInstance(
            key = -2103692797,
            tracked = false,
        ) @Composable { permissionRequest: LocationPermissionRequired.PermissionRequest ->
            LocationButton(
                onClick = { permissionRequest.launch() },
            )
        } as @Composable (LocationPermissionRequired.PermissionRequest) -> Unit

    internal var lambda_2: @Composable () -> Unit = composableLambdaInstance(
        key = -1146642551,
        tracked = false,
    ) @Composable {
        // Delegating through remember keeps the flag across recompositions, and writing to it
        // recomposes this lambda; its starting value comes from the LiveLiterals accessor.
        var myLocationButtonVisible by remember {
            mutableStateOf(
                `LiveLiterals$LocationListKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview`(),
            )
        }
        val locations = PickupLocationList.Preview.locations
        LocationList(
            myLocationButtonVisible,
            locations,
            {},
            {},
            {
                // Of the three callbacks, only this one does anything. It inverts the flag passed
                // as LocationList's first argument, so successive calls show and hide the
                // my-location button in turn.
                myLocationButtonVisible = !myLocationButtonVisible
            },
        )
    } as @Composable () -> Unit
}
