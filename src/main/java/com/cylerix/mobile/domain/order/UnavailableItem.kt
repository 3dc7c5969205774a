/*
 * Groups order item entries under one menu item location id, with the stock quantity stored as
 * text and a parent id that may be null.
 */
package com.cylerix.mobile.domain.order

data class UnavailableItem(
    val menuItemLocationId: String,
    val orderItems: List<UnavailableOrderItem>,
    val quantityInStock: String,
    val parentItemID: String?,
)
