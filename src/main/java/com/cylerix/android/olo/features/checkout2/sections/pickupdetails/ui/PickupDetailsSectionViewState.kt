/*
 * This immutable snapshot is what the section renders. Its defaults describe an empty, non-loading
 * section with the location edit button hidden.
 */
package com.cylerix.android.olo.features.checkout2.sections.pickupdetails.ui

import com.cylerix.android.util.text.TextContainer

data class PickupDetailsSectionViewState(
    val loading: Boolean = false,
    val address: TextContainer = TextContainer.empty,
    val time: String = "",
    val note: String = "",
    val isEditLocationButtonVisible: Boolean = false,
)
