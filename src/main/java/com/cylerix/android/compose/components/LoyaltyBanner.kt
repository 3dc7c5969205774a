package com.cylerix.android.compose.components

import com.cylerix.android.util.text.TextContainer

object LoyaltyBanner {

    object Preview {

        /**
         * Empty button text plus `true` makes the whole banner clickable.
         */
        val viewState = LoyaltyBannerViewState(
            TextContainer("You earned 20 Spots!"),
            TextContainer("Create an account to save your Spots for a future order"),
            TextContainer.empty,
            true
        )

        /**
         * Neither clickable nor showing a button: `clickableBanner` defaults to false.
         */
        val emptyViewState = LoyaltyBannerViewState(
            TextContainer.empty,
            TextContainer.empty,
            TextContainer.empty
        )
    }
}
