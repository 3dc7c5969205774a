/*
 * Holds two composable lambdas: one draws the order details section from its preview view state,
 * and the other wraps that lambda in a Surface.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

object ComposableSingletonsConfirmationOrderDetailsSection {
    internal val `lambda-1`: @Composable () -> Unit = {
        ConfirmationOrderDetailsSection(viewState = ConfirmationOrderDetailsSection.Preview.viewState)
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        Surface(content = `lambda-1`)
    }
}
