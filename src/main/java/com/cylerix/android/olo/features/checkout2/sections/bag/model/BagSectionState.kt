/*
 * Holds the bag section's inputs: the order, customer loyalty data, an input-active flag and a
 * contact email, each optional.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.model

import com.cylerix.mobile.domain.loyalty.CustomerLoyaltyInfo
import com.cylerix.mobile.domain.order.OrderInfo

data class BagSectionState(
    val orderInfo: OrderInfo? = null,
    val loyaltyInfo: CustomerLoyaltyInfo? = null,
    val viewInputActive: Boolean = false,
    val contactEmail: String? = null
)
