/*
 * Holds a composable lambda that draws ConfirmationThanksMessage from its Preview view state, and
 * a second that puts it inside a Material Surface so it sits on the theme's surface color.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal object ConfirmationThanksMessageSingletons {
    @JvmField
    val lambda1: @Composable () -> Unit = {
        ConfirmationThanksMessage(
            viewState = ConfirmationThanksMessage.Preview.viewState,
        )
    }

    @JvmField
    val lambda2: @Composable () -> Unit = {
        Surface { lambda1.invoke() }
    }
}
