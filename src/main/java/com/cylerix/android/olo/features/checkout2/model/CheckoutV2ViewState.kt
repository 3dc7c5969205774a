/*
 * Holds an immutable checkout screen state; the defaults give an idle pickup state with nothing
 * listed.
 */
package com.cylerix.android.olo.features.checkout2.model

/**
 * Update it through copy, which keeps unchanged fields; equality compares all six fields.
 */
data class CheckoutV2ViewState(
    val loading: Boolean = false,
    val loginButtonVisible: Boolean = false,
    val sections: List<CheckoutV2Section> = emptyList(),
    val orderButton: OrderButton = OrderButton.PICKUP,
    val bottomSheets: List<CheckoutV2BottomSheet> = emptyList(),
    val progressModalVisible: Boolean = false
)
