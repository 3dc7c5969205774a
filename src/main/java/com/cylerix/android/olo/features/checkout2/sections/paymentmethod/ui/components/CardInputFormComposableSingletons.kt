/*
 * Stores preview composables: the first draws CardInputForm from its preview view state with a
 * token callback that does nothing.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.compose.runtime.Composable

object CardInputFormComposableSingletons {
    val lambda1: @Composable () -> Unit = {
        CardInputForm(viewState = CardInputForm.Preview.viewState, onTokenReceived = {})
    }
    val lambda2: @Composable () -> Unit = {
        androidx.compose.material.Surface {
            lambda1()
        }
    }
}
