/*
 * Pairs an order item id with its requested quantity, both kept as strings.
 */
package com.cylerix.mobile.domain.order

data class UnavailableOrderItem(val id: String, val requestedQuantity: String)
