/*
 * Holds the item-details bag state: chosen quantity, total price, progress visibility, bag mode
 * and quantity accessibility text.
 */
package com.cylerix.android.olo.features.order.item.details2

import java.math.BigDecimal

data class OrderBag(
    val quantity: Int,
    val totalPrice: BigDecimal,
    val isAddToBagProgressVisible: Boolean,
    val bagMode: Mode,
    val quantityContentDescription: String
)
