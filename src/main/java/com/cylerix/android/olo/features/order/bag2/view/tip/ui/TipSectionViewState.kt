package com.cylerix.android.olo.features.order.bag2.view.tip.ui

import com.cylerix.android.util.text.TextContainer

data class TipSectionViewState(
    val loading: Boolean = false,
    val displayTipAmount: String = "",
    val tipPercentages: List<Int> = emptyList(),
    val selectedTip: SelectedTip? = null,
    val errorMessage: TextContainer = TextContainer.empty
) {

    /**
     * The banner shows whenever errorMessage is anything but TextContainer.empty, so the default
     * state shows none.
     */
    val messageBannerVisible get() = errorMessage != TextContainer.empty

}
