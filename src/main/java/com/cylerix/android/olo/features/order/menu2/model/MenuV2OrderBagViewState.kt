/*
 * Holds the bag button's visibility, item count and preformatted price text.
 */
package com.cylerix.android.olo.features.order.menu2.model

data class MenuV2OrderBagViewState(
    val isBagButtonVisible: Boolean = false,
    val bagItemCount: Int = 0,
    val totalPrice: String = "$0.00",
)
