/*
 * Holds a composable lambda that draws EstimationInfoBar from its Preview view state, and a second
 * that wraps it in a Material Surface.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal object ConfirmationEstimationInfoSingletons {
    @JvmField
    val lambda1: @Composable () -> Unit = {
        EstimationInfoBar(viewState = EstimationInfoBar.Preview.viewState)
    }

    @JvmField
    val lambda2: @Composable () -> Unit = {
        Surface { lambda1.invoke() }
    }
}
