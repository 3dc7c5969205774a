package com.cylerix.android.olo.features.error2.ordertoolarge.ui

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

internal object OrderTooLargeBottomSheetContent {

    // Sample data used by the bottom sheet previews
    object Preview {
        /**
         * A getter rather than a stored value, so every read builds a new view state. The title
         * and first subtitle come from string resources, so previews resolve them against the
         * module's resources.
         */
        val viewState: OrderTooLargeBottomSheetViewState
            get() {
                val viewStateArg2: String = """maxAmount"""
                val viewStateArg3: String = """important some issue"""
                val viewStateArg4: String = """guest@store.example"""
                return OrderTooLargeBottomSheetViewState(
                    bottomSheetTitle = TextContainer(R.string.checkout_v2_error_title_order_too_large),
                    bottomSheetSubTitleBeforeNumber = TextContainer(R.string.checkout_v2_error_view_bag),
                    bottomSheetSubTitleAfterNumber = viewStateArg2,
                    preFilledPhoneNumber = viewStateArg3,
                    maxAmount = viewStateArg4
                )
            }
    }
}
