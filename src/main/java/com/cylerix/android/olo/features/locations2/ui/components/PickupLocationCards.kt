/*
 * Holds sample card data, nested under a Preview object, for use by previews of pickup location
 * cards.
 */
package com.cylerix.android.olo.features.locations2.ui.components

import com.cylerix.android.olo.features.locations2.model.MapCard
import com.cylerix.android.util.text.TextContainer

object PickupLocationCards {

    object Preview {
        /**
         * A closed, unselected card with both labels enabled. Its address contains a line break,
         * so it tests how a card lays out a multi-line address.
         */
        val mapCard = MapCard(
            merchantId = "merchant id",
            name = TextContainer("Sample Kitchen - Springfield"),
            address = "100 Example St.\nSpringfield, ST",
            isOpen = false,
            isSelected = false,
            distance = "0.2km",
            displayOrderTypeLabels = true,
            isPickupLabelVisible = true,
            isDeliveryLabelVisible = true
        )
    }

}
