/*
 * Immutable value holder for an item's naming fields, its quantity and index, and its BigDecimal
 * price.
 */
package com.cylerix.analytics

import java.math.BigDecimal

data class Item(
    val name: String,
    val id: String,
    val brand: String,
    val category: String,
    val quantity: Long,
    val index: Long,
    val price: BigDecimal
)
