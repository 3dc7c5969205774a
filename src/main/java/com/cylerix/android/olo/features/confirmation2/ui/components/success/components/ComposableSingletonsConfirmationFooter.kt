/*
 * Holds fixed composable lambdas that draw the footer with no-op click handlers: one uses the
 * preview view state, and one uses that state with an empty phone number. The even-numbered
 * lambdas wrap the odd-numbered ones in a Surface.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.cylerix.android.util.text.TextContainer

object ComposableSingletonsConfirmationFooter {
    internal val `lambda-1`: @Composable () -> Unit = {
        ConfirmationFooter(viewState = ConfirmationFooter.Preview.viewState, onReturnToMenuClick = {  },
            onPhoneNumberClick = {  })
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        Surface(content = `lambda-1`)
    }

    /**
     * Copies the preview state so that only the phone number changes.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        ConfirmationFooter(viewState = ConfirmationFooter.Preview.viewState.copy(
            phoneNumber = TextContainer.empty
        ), onReturnToMenuClick = {  }, onPhoneNumberClick = {  })
    }

    internal val `lambda-4`: @Composable () -> Unit = {
        Surface(content = `lambda-3`)
    }
}
