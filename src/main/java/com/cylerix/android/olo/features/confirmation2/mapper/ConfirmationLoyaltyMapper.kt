/*
 * Builds the loyalty banner shown after ordering, or returns null when no banner applies.
 */
package com.cylerix.android.olo.features.confirmation2.mapper

import com.cylerix.android.compose.components.LoyaltyBannerViewState
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationLoyaltyState
import com.cylerix.android.util.text.TextContainer

class ConfirmationLoyaltyMapper {

    fun from(state: ConfirmationLoyaltyState): LoyaltyBannerViewState? {
        // A missing earned count is treated as 0, which hides the banner, while a missing balance
        // is shown as 0.
        val spotsEarned = state.spotsEarned ?: 0
        val spotsBalance = state.spotsBalance ?: 0
        val userHasNoSpots = spotsEarned <= 0

        // All three conditions must hold: loyalty is enabled, at least one spot was earned and the
        // user is signed in. For example, 3 earned with a balance of 12 gives a title pluralized
        // for 3 and a description pluralized for 12.
        return if (state.isLoyaltyEnabled
            && userHasNoSpots.not()
            && state.isUserSignedIn
        ) {
            createUserBannerViewState(spotsEarned, spotsBalance)
        } else {
            null
        }
    }

    private fun createUserBannerViewState(
        spotsEarned: Int,
        spotsBalance: Int,
    ) = LoyaltyBannerViewState(
        title = TextContainer.Plural(
            R.plurals.checkout_v2_loyalty_title,
            spotsEarned,
            spotsEarned
        ),
        description = TextContainer.Plural(
            R.plurals.checkout_v2_loyalty_user_balance,
            spotsBalance,
            spotsBalance
        ),
    )
}
