/*
 * Immutable display state for one charge row: name and price text, a view type defaulting to
 * CHARGE, and a loading flag.
 */
package com.cylerix.android.compose.components.bagItems

import com.cylerix.android.util.text.TextContainer

data class ItemOrderChargeViewState(
    val name: TextContainer,
    val price: TextContainer,
    val viewType: ChargeViewType = ChargeViewType.CHARGE,
    val loading: Boolean = false,
)
