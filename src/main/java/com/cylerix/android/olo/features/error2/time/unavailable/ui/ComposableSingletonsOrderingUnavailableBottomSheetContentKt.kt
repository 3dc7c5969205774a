package com.cylerix.android.olo.features.error2.time.unavailable.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * lambda2 reads lambda1 every time it runs. Reassigning lambda1 therefore also changes what
 * lambda2 shows inside the Surface.
 */
object ComposableSingletonsOrderingUnavailableBottomSheetContentKt {
    // Preview content: the bottom sheet with a sample description and no-op callbacks.
    internal var lambda1: @Composable () -> Unit = {
        OrderingUnavailableBottomSheetContent(
            LiveLiteralsOrderingUnavailableBottomSheetContentKt.previewDescription(),
            {},
            {},
        )
    }

    // The preview content placed in a Surface with default settings.
    internal var lambda2: @Composable () -> Unit = {
        Surface(content = lambda1)
    }
}
