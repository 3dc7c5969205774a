/*
 * Builds the save-on-order bottom sheet content from the bag section state, listing deals and
 * rewards as offer items next to the spots balance.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.mapper

import com.cylerix.android.compose.components.offeritem.OfferItemViewState
import com.cylerix.android.olo.features.checkout2.sections.bag.model.BagSectionState
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets.SaveOnOrderBottomSheetContentViewState
import com.cylerix.android.olo.features.loyalty.save2.mapper.DealMapper
import com.cylerix.android.olo.features.loyalty.save2.mapper.RewardMapper

class BagSectionBottomSheetStateMapper(
    private val rewardMapper: RewardMapper,
    private val dealMapper: DealMapper
) {
    fun from(state: BagSectionState): SaveOnOrderBottomSheetContentViewState {
        // The loyalty info and the order are passed through even when null, leaving those cases to
        // the deal and reward mappers.
        val deals: List<OfferItemViewState> =
            dealMapper.from(state.loyaltyInfo, state.orderInfo?.order)
        val rewards: List<OfferItemViewState> =
            rewardMapper.from(state.loyaltyInfo, state.orderInfo?.order)
        // Deals come before rewards in the combined list.
        val offersCombined = buildList {
            addAll(deals)
            addAll(rewards)
        }

        // Without loyalty info the balance falls back to 0.
        return SaveOnOrderBottomSheetContentViewState(
            spotsBalance = state.loyaltyInfo?.spotsBalance ?: 0,
            offerItems = offersCombined
        )
    }
}
