/*
 * Supplies fixed sample pickup locations for previews. The list has four entries that share one
 * name, address and distance label and differ only in their id strings.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.model.MerchantLocation
import com.cylerix.android.util.text.TextContainer

object PickupLocationList {
    private const val MERCHANT_NAME = "Sample Grill - Springfield"
    /**
     * The embedded newline puts the city and region on a second line of the address.
     */
    private const val MERCHANT_ADDRESS = "100 Example Ave.\nSpringfield, ST"
    private const val MERCHANT_DISTANCE_LABEL = "3.4 mi"

    object Preview {
        /**
         * Ids run from "1" to "4", so each entry stays distinct even though every other field
         * matches. The name is wrapped in TextContainer, while the address and distance stay plain
         * strings.
         */
        val locations = listOf(
            MerchantLocation(
                "1",
                TextContainer(MERCHANT_NAME),
                MERCHANT_ADDRESS,
                MERCHANT_DISTANCE_LABEL
            ),
            MerchantLocation(
                "2",
                TextContainer(MERCHANT_NAME),
                MERCHANT_ADDRESS,
                MERCHANT_DISTANCE_LABEL
            ),
            MerchantLocation(
                "3",
                TextContainer(MERCHANT_NAME),
                MERCHANT_ADDRESS,
                MERCHANT_DISTANCE_LABEL
            ),
            MerchantLocation(
                "4",
                TextContainer(MERCHANT_NAME),
                MERCHANT_ADDRESS,
                MERCHANT_DISTANCE_LABEL
            ),
        )
    }
}
