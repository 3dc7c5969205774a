package com.cylerix.mobile.domain.order

/**
 * Items and modifiers that are currently unavailable; both default to empty.
 */
data class Unavailability(
    val items: List<UnavailableItem> = emptyList(),
    val modifiers: List<UnavailableModifier> = emptyList()
)
