/*
 * Pairs an item name with its quantity for display inside one history entry.
 */
package com.cylerix.android.olo.features.order.history.list.model

data class OrderItem(val title: String, val quantity: Int)
