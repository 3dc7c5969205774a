/*
 * Holds six composable lambdas that draw ConfirmationAddressInfo from its Preview view state in
 * three button variants. Each variant comes in two forms: the bare component, and the same one
 * inside a Material Surface. All click callbacks are empty, so taps do nothing.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal object ConfirmationAddressInfoSingletons {
    /**
     * Overrides only buttonType with GET_DIRECTIONS, because copy keeps every other Preview field.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        ConfirmationAddressInfo(
            viewState = ConfirmationAddressInfo.Preview.viewState.copy(buttonType = ButtonType.GET_DIRECTIONS),
            onGetDirectionsClick = {},
            onTrackOrderWithDoorDashClick = {},
        )
    }

    @JvmField
    val lambda2: @Composable () -> Unit = {
        Surface { lambda1.invoke() }
    }

    /**
     * Uses the Preview view state unchanged, so its own buttonType applies.
     */
    @JvmField
    val lambda3: @Composable () -> Unit = {
        ConfirmationAddressInfo(
            viewState = ConfirmationAddressInfo.Preview.viewState,
            onGetDirectionsClick = {},
            onTrackOrderWithDoorDashClick = {},
        )
    }

    @JvmField
    val lambda4: @Composable () -> Unit = {
        Surface { lambda3.invoke() }
    }

    /**
     * Same as lambda1, except buttonType is HIDDEN.
     */
    @JvmField
    val lambda5: @Composable () -> Unit = {
        ConfirmationAddressInfo(
            viewState = ConfirmationAddressInfo.Preview.viewState.copy(buttonType = ButtonType.HIDDEN),
            onGetDirectionsClick = {},
            onTrackOrderWithDoorDashClick = {},
        )
    }

    @JvmField
    val lambda6: @Composable () -> Unit = {
        Surface { lambda5.invoke() }
    }
}
