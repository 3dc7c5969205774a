/*
 * Pairs a merchant with nullable pickup and delivery availability flags.
 */
package com.cylerix.mobile.domain.usecase.merchant

import com.cylerix.mobile.domain.merchant.Merchant

data class LocationWithOrderingAvailability(
    val merchant: Merchant,
    val isPickupAvailable: Boolean?,
    val isDeliveryAvailable: Boolean?,
) {
    /**
     * A null flag counts as unavailable here.
     */
    val isOpen: Boolean
        get() = isPickupAvailable == true || isDeliveryAvailable == true
}
