/*
 * Holds composable lambdas that render the save-on-order bottom sheet with preview state and empty
 * handlers, one of them wrapped in a Material Surface.
 */
package com.cylerix.android.olo.features.loyalty.save2.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.cylerix.android.olo.features.loyalty.save2.SaveOnOrderDialogV2Contract
import com.cylerix.util.emptyImpl

object ComposableSingletonsSaveOnYourOrderBottomSheetKt {
    // Preview content with no-op actions and callbacks
    internal val lambda1: @Composable () -> Unit = {
        SaveOnYourOrderBottomSheet(
            AddOfferBottomSheet.Preview.viewState,
            emptyImpl<SaveOnOrderDialogV2Contract.ViewActions>(),
            {},
            {},
            { _, _, _ -> },
            { _, _ -> }
        )
    }

    /**
     * Surface gives the preview the theme's surface background and content colour.
     */
    internal val lambda2: @Composable () -> Unit = {
        Surface(content = lambda1)
    }
}
