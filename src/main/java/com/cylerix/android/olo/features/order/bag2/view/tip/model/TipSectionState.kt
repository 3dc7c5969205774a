/*
 * Tip section state: the current order, whether a custom tip is picked, and whether the user tried
 * to proceed.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.model

import com.cylerix.mobile.domain.order.OrderInfo

data class TipSectionState(
    val orderInfo: OrderInfo? = null,
    val customTipSelected: Boolean = false,
    val triedToProceed: Boolean = false,
)
