/*
 * Stores a composable that draws the account details subtitle with the edit string as its button
 * text and a click handler that does nothing, plus one that wraps it in a Surface.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

internal object ComposableSingletonsAccountDetailsSubtitleKt {
    @JvmField
    val lambda1: @Composable () -> Unit =
        {
            AccountDetailsSubtitle(
                buttonText = TextContainer.invoke(R.string.edit),
                onButtonClick = {},
            )
        }

    @JvmField
    val lambda2: @Composable () -> Unit =
        {
            Surface(content = lambda1)
        }
}
