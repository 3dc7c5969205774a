package com.cylerix.android.olo.features.confirmation2.ui.components.success.components

import com.cylerix.android.compose.components.bagItems.BagMenuItem
import com.cylerix.android.compose.components.bagItems.DiscountItemOrderChargeViewState
import com.cylerix.android.compose.components.bagItems.DiscountType
import com.cylerix.android.compose.components.bagItems.ItemOrderCharge
import com.cylerix.android.util.text.TextContainer

object ConfirmationOrderDetailsSection {
    object Preview {
        /**
         * A getter rather than an initializer, so every read builds a new view state. The preview
         * fills every field, including the optional discount, with three bag items and three
         * charges.
         */
        val viewState: ConfirmationOrderDetailsSectionViewState
            get() = ConfirmationOrderDetailsSectionViewState(
                orderNumber = TextContainer("Order #1234"),
                bagItems = List(3) { BagMenuItem.Preview.viewState },
                chargesList =
                    List(3) {
                        ItemOrderCharge.Preview.viewState
                    },
                discountViewState =
                    DiscountItemOrderChargeViewState(
                        TextContainer("Promo"),
                        TextContainer("-$5.00"),
                        DiscountType.Promo,
                    ),
            )
    }
}
