/*
 * Provides composable lambdas for the location selection screen. The first is a progress dialog
 * that runs inside an AnimatedVisibilityScope. The others form a preview chain: lambda_3 wraps
 * lambda_2 in a Surface, and lambda_2 renders LocationSelectionScreen for pickup orders. The
 * preview state lives in a remembered MutableState handed to LocationSelectionPreviewViewModel, so
 * that view model's writes redraw the screen.
 */
package com.cylerix.android.olo.features.locations2.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.cylerix.android.compose.components.dialog.ProgressDialog
import com.cylerix.android.olo.features.locations2.LocationSelectionContract
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.util.emptyImpl

object `ComposableSingletons$LocationSelectionScreenKt` {

    /**
     * The scope receiver is ignored, and the dismiss callback is empty, so dismissing the dialog
     * has no effect here.
     */
    internal var lambda_1: @Composable AnimatedVisibilityScope.() -> Unit =
        composableLambdaInstance(
        key = 568493199,
        tracked = false,
    ) @Composable { _: AnimatedVisibilityScope ->
        ProgressDialog(onDismiss = {})
    } as @Composable AnimatedVisibilityScope.() -> Unit

    internal var lambda_2: @Composable () -> Unit = composableLambdaInstance(
        key = 1551071285,
        tracked = false,
    ) @Composable {
        // Remember keeps one state object, seeded from the preview view state, across
        // recompositions; the view model below writes to that same object.
        val viewState =
            remember { mutableStateOf(LocationSelectionScreen.Preview.viewState) }
        LocationSelectionScreen(
            orderType = OrderType.PICKUP,
            viewModel = LocationSelectionPreviewViewModel(viewState),
            // Navigator whose calls all go to an empty proxy implementation
            navigator = emptyImpl<LocationSelectionContract.Navigator>(),
        )
    } as @Composable () -> Unit

    internal var lambda_3: @Composable () -> Unit = composableLambdaInstance(
        key = -1601755663,
        tracked = false,
    ) @Composable {
        // Reads lambda_2 only when composed, so the screen preview always appears inside a
        // Surface.
        Surface(content = lambda_2)
    } as @Composable () -> Unit
}
