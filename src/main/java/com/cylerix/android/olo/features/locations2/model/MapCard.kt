/*
 * Data class holding one merchant's name, address, open and selected state, optional distance
 * text, and flags for showing pickup and delivery labels.
 */
package com.cylerix.android.olo.features.locations2.model

import com.cylerix.android.util.text.TextContainer

data class MapCard(
    val merchantId: String,
    val name: TextContainer,
    val address: String,
    val isOpen: Boolean,
    val isSelected: Boolean,
    val distance: String?,
    val displayOrderTypeLabels: Boolean,
    val isPickupLabelVisible: Boolean,
    val isDeliveryLabelVisible: Boolean
)
