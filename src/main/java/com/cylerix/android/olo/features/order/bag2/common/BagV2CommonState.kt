/*
 * Holds the bag state shared across sections: sign-in status, the current order, its merchant
 * group, items removed from the order and whether the user tried to proceed.
 */
package com.cylerix.android.olo.features.order.bag2.common

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantGroup
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderMainItem

/**
 * Every field has a default, so BagV2CommonState() is the empty state that reset restores.
 * merchant is null unless both orderInfo and merchantGroup are set, and first throws
 * NoSuchElementException when no group merchant has the order's merchantId.
 */
data class BagV2CommonState(
    val userSignedIn: Boolean = false,
    val orderInfo: OrderInfo? = null,
    val merchantGroup: MerchantGroup? = null,
    val removedItems: List<OrderMainItem> = listOf(),
    val triedToProceed: Boolean = false,
) {

    // Merchant of the group that the current order belongs to
    val merchant: Merchant? get() = orderInfo?.let { order ->
        merchantGroup?.let { group ->
            group.merchants.first { merchant ->
                order.order.merchantId == merchant.merchantId
            }
        }
    }
}
