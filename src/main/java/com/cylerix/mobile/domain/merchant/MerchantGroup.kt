/*
 * Holds an organization's merchants and derives, on every read, whether any merchant offers
 * delivery or pickup and a box around their locations.
 */
package com.cylerix.mobile.domain.merchant

import com.cylerix.mobile.domain.geo.GeoBounds

data class MerchantGroup(
    val organizationId: String,
    val name: String,
    val subdomain: String,
    val eGiftCardMerchantId: String?,
    val backgroundUrl: String?,
    val logoUrl: String,
    val merchants: List<Merchant>,
) {
    val hasDelivery get() = merchants.any { it.hasDelivery }
    val hasPickup get() = merchants.any { it.hasPickup }

    /**
     * Rebuilt on each access by feeding every merchant's location into a fresh builder.
     */
    val bounds: GeoBounds?
        get() = with(GeoBounds.Builder()) {
            merchants.forEach { include(it.addressGeometry.location) }
            build()
        }
}
