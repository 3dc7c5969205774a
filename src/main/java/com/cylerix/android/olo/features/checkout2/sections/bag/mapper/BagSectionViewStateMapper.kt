package com.cylerix.android.olo.features.checkout2.sections.bag.mapper

import com.cylerix.android.olo.features.checkout2.sections.bag.model.BagSectionState
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.BagSectionViewState

class BagSectionViewStateMapper(
    private val bagChargesMapper: BagChargesMapper,
    private val checkoutBagMapper: BagItemMapper,
    private val bagDiscountsMapper: BagDiscountsFromOrderMapper,
    private val bottomSheetMapper: BagSectionBottomSheetStateMapper
) {

    fun from(state: BagSectionState): BagSectionViewState {
        // Without orderInfo the section is returned loading, with every other field left at its
        // default. In that case the bottom sheet is never mapped.
        val orderInfo = state.orderInfo ?: return BagSectionViewState(loading = true)

        // Missing loyalty info counts as having no offers.
        val hasOffers = state.loyaltyInfo?.hasOffers ?: false

        // Discounts, charges and bag items are each marked loaded, like the section itself.
        val discountViewStates = bagDiscountsMapper.from(orderInfo.order).map { it.copy(loading = false) }
        val chargesViewState = bagChargesMapper.from(orderInfo).map { it.copy(loading = false) }
        val bagItems = checkoutBagMapper.from(orderInfo.order.items).map { it.copy(loading = false) }

        // Offers are only shown while no promo code is applied to the order
        val showOffers = hasOffers && orderInfo.order.promoCodes.isEmpty()

        return BagSectionViewState(
            chargeList = chargesViewState,
            discountList = discountViewStates,
            rewardAvailable = showOffers,
            bagItemList = bagItems,
            loading = false,
            bottomSheetState = bottomSheetMapper.from(state)
        )
    }
}
