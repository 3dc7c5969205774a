/*
 * Immutable value holding one merchant location: identifier, name as TextContainer, address,
 * optional distance label, and flags for selection, opening and order-type labels.
 */
package com.cylerix.android.olo.features.locations2.model

import com.cylerix.android.util.text.TextContainer

/**
 * All five Boolean flags default to false; distanceLabel alone may be null.
 */
data class MerchantLocation(
    val merchantId: String,
    val name: TextContainer,
    val address: String,
    val distanceLabel: String?,
    val selected: Boolean = false,
    val isOpen: Boolean = false,
    val displayOrderTypeLabels: Boolean = false,
    val isPickupLabelVisible: Boolean = false,
    val isDeliveryLabelVisible: Boolean = false
)
