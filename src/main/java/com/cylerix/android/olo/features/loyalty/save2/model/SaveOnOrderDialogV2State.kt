/*
 * Holds the immutable screen state for a save-on-order dialog: order, customer and merchant
 * identifiers, loyalty info, promo code discounts and error texts. Every field has a default, so a
 * state can be built with no arguments.
 */
package com.cylerix.android.olo.features.loyalty.save2.model

import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.loyalty.CustomerLoyaltyInfo
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.PromoCodeDiscount

data class SaveOnOrderDialogV2State(
    val orderInfo: OrderInfo? = null,
    val customerId: String? = null,
    val merchantId: String? = null,

    val addPromoFieldVisible: Boolean = false,

    val loyaltyInfo: CustomerLoyaltyInfo? = null,
    val promoCodes: List<PromoCodeDiscount> = emptyList(),
    val promoErrorMessage: TextContainer = TextContainer.empty,
    val offerErrorMessage: TextContainer = TextContainer.empty,
    val viewInputActive: Boolean = true,
)
