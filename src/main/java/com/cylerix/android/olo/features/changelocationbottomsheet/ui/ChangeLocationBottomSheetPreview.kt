package com.cylerix.android.olo.features.changelocationbottomsheet.ui

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

/**
 * Contains all the previews for Change Location bottom sheet
 */
object ChangeLocationBottomSheetPreview {

    /**
     * The getter builds a new state on each access; one removed item keeps the removed list
     * visible.
     */
    object Preview {

        // region ViewState
        val viewState: ChangeLocationBottomSheetViewState
            get() = ChangeLocationBottomSheetViewState(
            text = TextContainer(R.string.menu_v2_delivery_items_became_unavailable),
            removedItems = listOf(
                TextContainer("Removed item")
            )
        )
        // endregion
    }
}
