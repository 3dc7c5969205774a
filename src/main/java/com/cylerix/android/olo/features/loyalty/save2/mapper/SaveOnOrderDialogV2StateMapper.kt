/*
 * Builds the dialog's view state from the domain state. It runs the deal, reward and promo-code
 * mappers and joins their rows into one list. It then derives the balance text and the visibility
 * flags from that state.
 */
package com.cylerix.android.olo.features.loyalty.save2.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.loyalty.save2.model.SaveOnOrderDialogV2State
import com.cylerix.android.olo.features.loyalty.save2.model.SaveOnOrderDialogV2ViewState
import com.cylerix.android.util.text.TextContainer

internal class SaveOnOrderDialogV2StateMapper(
    private val rewardMapper: RewardMapper,
    private val dealMapper: DealMapper,
    private val promoCodeMapper: PromoCodeMapper,
) {

    /**
     * Codes already on the current order count as applied. With no order, none are applied.
     */
    private fun mapPromoCodes(state: SaveOnOrderDialogV2State) = with(state) {
        promoCodeMapper.from(
            promoCodes = promoCodes,
            appliedPromoCodes = orderInfo?.order?.promoCodes.orEmpty()
        )
    }

    fun from(state: SaveOnOrderDialogV2State): SaveOnOrderDialogV2ViewState {
        val deals = with(state.loyaltyInfo) {
            dealMapper.from(this, state.orderInfo?.order)
        }
        val rewards = with(state.loyaltyInfo) { rewardMapper.from(this, state.orderInfo?.order) }
        val promoCodes = mapPromoCodes(state)

        // The dialog lists rows in this order: deals first, then rewards, then promo codes.
        val offers = deals + rewards + promoCodes
        val spotsBalance = state.loyaltyInfo?.spotsBalance ?: 0

        return SaveOnOrderDialogV2ViewState(
            addPromoFieldVisible = state.addPromoFieldVisible,
            spotBalance = spotsBalance,
            spotBalanceText = TextContainer.Concat(
                TextContainer(R.string.loyalty_spots_balance),
                TextContainer.Bold(TextContainer(spotsBalance.toString())),
            ),
            spotBalanceVisible = rewards.isNotEmpty(),
            signInButtonVisible = state.customerId == null,
            noAvailableOffer = offers.none { it.interactive },
            offerItems = offers,
            promoTextFieldErrorMessage = state.promoErrorMessage,
        )
    }
}
