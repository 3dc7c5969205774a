/*
 * Display lines of the chosen address, with their own loading and error state.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection

import com.cylerix.android.util.text.TextContainer

/**
 * Unlike errorBannerVisible on the screen state, showErrorMessage is a separate flag, so a set
 * errorMessage can stay hidden.
 */
data class SelectedAddressViewState(
    val loading: Boolean = false,
    val showErrorMessage: Boolean = false,
    val errorMessage: TextContainer = TextContainer.empty,
    val line1: String = "",
    val line2: String? = null,
    val unit: String = ""
)
