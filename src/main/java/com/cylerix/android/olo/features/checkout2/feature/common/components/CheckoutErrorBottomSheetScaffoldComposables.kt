/*
 * Preview content for the checkout error bottom sheet scaffold, using fixed titles, generated
 * filler description text and click handlers that do nothing.
 */
package com.cylerix.android.olo.features.checkout2.feature.common.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

// Preview content: the scaffold with sample texts and no-op actions.
@Suppress("unused")
internal val lambda1: @Composable () -> Unit = {
    CheckoutErrorBottomSheetScaffold(
        modifier = Modifier,
        title = "Title",
        description = LoremIpsum(20).values.joinToString(),
        primaryButtonTitle = "Primary action",
        secondaryButtonTitle = "Secondary action",
        onPrimaryButtonClick = {},
        onSecondaryButtonClick = {},
        onCloseClick = {}
    )
}

/**
 * Wraps the first preview in a Material Surface, so the scaffold draws on a themed background with
 * matching content colour instead of bare.
 */
@Suppress("unused")
internal val lambda2: @Composable () -> Unit = {
    Surface {
        lambda1.invoke()
    }
}
