/*
 * Supplies preview data for the save-on-order bottom sheet: a view state whose single constructor
 * argument is true.
 */
package com.cylerix.android.olo.features.loyalty.save2.ui

import com.cylerix.android.olo.features.loyalty.save2.model.SaveOnOrderDialogV2ViewState

internal object AddOfferBottomSheet {

    object Preview {
        val viewState: SaveOnOrderDialogV2ViewState
            get() = SaveOnOrderDialogV2ViewState(
                true
            )
    }
}
