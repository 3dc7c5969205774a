/*
 * Holds sample data for an item charge row, filled from placeholder text.
 */
package com.cylerix.android.compose.components.bagItems

import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

import com.cylerix.android.util.text.TextContainer

object ItemOrderCharge {

    object Preview {
        /**
         * The getter builds a new state on every read: five lorem ipsum words as the name, a fixed
         * price, and the CHARGE view type.
         */
        val viewState: ItemOrderChargeViewState
            get() = ItemOrderChargeViewState(
                name = TextContainer(
                    LoremIpsum(5).values.joinToString()
                ),
                price = TextContainer("\$9.99"),
                viewType = ChargeViewType.CHARGE
            )

    }

}
