/*
 * Supplies two composable lambdas for previews. One renders the change-location sheet from the
 * preview view state. The other wraps that sheet in a Material Surface.
 */
package com.cylerix.android.olo.features.changelocationbottomsheet.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

// Preview content for ChangeLocationBottomSheet, with no-op click handlers.
internal object ComposableSingletonsChangeLocationBottomSheet {

    val sheetContent: @Composable () -> Unit = {
        ChangeLocationBottomSheet(
            viewState = ChangeLocationBottomSheetPreview.Preview.viewState,
            onCloseClick = { },
            onConfirmClick = { },
        )
    }

    /**
     * The Surface draws the Material background behind the sheet.
     */
    val surfaceContent: @Composable () -> Unit = {
        Surface(content = sheetContent)
    }
}
