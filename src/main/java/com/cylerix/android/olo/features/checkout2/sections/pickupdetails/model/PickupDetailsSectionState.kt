/*
 * Holds what the checkout pickup details section shows: order info, merchant and merchant group,
 * each null until set.
 */
package com.cylerix.android.olo.features.checkout2.sections.pickupdetails.model

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantGroup
import com.cylerix.mobile.domain.order.OrderInfo

data class PickupDetailsSectionState(
    val orderInfo: OrderInfo? = null,
    val merchant: Merchant? = null,
    val merchantGroup: MerchantGroup? = null,
)
