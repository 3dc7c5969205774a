/*
 * Builds the rewards section state for a past order from the login flag, the order's payments, any
 * earned spots and loyalty info. The from factory picks the message and sets whether pending text
 * shows; earnedSpotsTextVisible then derives from whether that message is empty.
 */
package com.cylerix.android.olo.features.status.rewards

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.loyalty.CustomerLoyaltyInfo
import com.cylerix.mobile.domain.order.history.HistoricalOrder
import com.cylerix.mobile.domain.payment.OrderPayment

data class RewardsViewState(
    val isLoggedIn: Boolean,
    val earnedSpotsText: TextContainer,
    val pendingSpotsTextVisible: Boolean,
    val currentBalance: Int,
) {
    /**
     * False only when from took the else branch, so neither earned nor pending spots apply.
     */
    val earnedSpotsTextVisible: Boolean
        get() = earnedSpotsText != TextContainer.empty

    companion object {
        fun from(
            isLoggedIn: Boolean,
            order: HistoricalOrder,
            earnedSpots: Int?,
            loyaltyInfo: CustomerLoyaltyInfo,
        ): RewardsViewState =
            // Spots stay pending while every payment of the order is cash.
            order.payments.all { it is OrderPayment.Cash }.let { isCash ->
                RewardsViewState(
                    isLoggedIn = isLoggedIn,
                    earnedSpotsText = when {
                        // Earned spots take priority: with earnedSpots = 3 on an all-cash order,
                        // the earned text shows while pendingSpotsTextVisible stays true. Null or
                        // 0 falls through.
                        earnedSpots != null && earnedSpots > 0 -> TextContainer.Concat(
                            listOf(
                                TextContainer.Res(R.string.you_earned),
                                TextContainer.Colored(
                                    attrColor = R.attr.colorLoyalty,
                                    text = TextContainer.Plural(
                                        R.plurals.spots,
                                        earnedSpots,
                                        earnedSpots,
                                    ),
                                ),
                            ),
                        )

                        // An order with no payments also lands here, because all returns true on
                        // an empty list.
                        isCash -> TextContainer.Res(R.string.you_have_spots_pending)

                        else -> TextContainer.empty
                    },
                    pendingSpotsTextVisible = isCash,
                    currentBalance = loyaltyInfo.spotsBalance ?: 0,
                )
            }
    }
}
