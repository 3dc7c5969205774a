package com.cylerix.android.compose.components

import com.cylerix.android.util.text.TextContainer

data class LoyaltyBannerViewState(
    val title: TextContainer = TextContainer.empty,
    val description: TextContainer = TextContainer.empty,
    val buttonText: TextContainer = TextContainer.empty,
    private val clickableBanner: Boolean = false
) {
    /**
     * Compared by equality, so any button text equal to `TextContainer.empty` hides the button.
     */
    val isButtonVisible = buttonText != TextContainer.empty

    // The whole banner only reacts to clicks when there is no button to tap.
    val isBannerClickable = clickableBanner && !isButtonVisible
}
