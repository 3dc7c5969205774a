/*
 * Holds the order section's items, which default to an empty list.
 */
package com.cylerix.android.olo.features.order.bag2.view.order

data class BagV2OrderSectionViewState(
    val orderItems: List<OrderBagV2Item> = emptyList()
)
