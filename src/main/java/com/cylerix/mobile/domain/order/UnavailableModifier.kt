/*
 * Value-compared record of three string ids that together identify one modifier option.
 */
package com.cylerix.mobile.domain.order

data class UnavailableModifier(
    val modifierGroupItemId: String,
    val modifierInfoId: String,
    val modifierOptionId: String,
)
