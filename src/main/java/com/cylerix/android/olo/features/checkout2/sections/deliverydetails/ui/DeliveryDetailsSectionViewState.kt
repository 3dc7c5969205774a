/*
 * Holds the immutable display state of a checkout delivery details section; by default it is not
 * loading, with blank text and both delivery flags off.
 */
package com.cylerix.android.olo.features.checkout2.sections.deliverydetails.ui

import com.cylerix.android.util.text.TextContainer

/**
 * As a data class, it is updated through copy, and equality compares all six fields.
 */
data class DeliveryDetailsSectionViewState(
    val loading: Boolean = false,
    val address: TextContainer = TextContainer.empty,
    val time: String = "",
    val note: String = "",
    val isDoorDashDelivery: Boolean = false,
    val contactlessDelivery: Boolean = false,
)
