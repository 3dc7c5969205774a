/*
 * Holds a sample reward DiscountViewState with placeholder name and price, for use by previews.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui.component

import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

object CheckoutDiscountItem {

    object Preview {
        /**
         * The getter builds a new instance on every access instead of storing one.
         */
        val viewState: DiscountViewState
            get() = DiscountViewState(
                viewType = DiscountViewType.REWARD,
                name = LoremIpsum(5).values.joinToString(),
                price = "$10.00",
            )
    }
}
