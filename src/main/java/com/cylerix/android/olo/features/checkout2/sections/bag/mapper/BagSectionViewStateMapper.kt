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
        // Without orderInfo the section is returned disabled, with every other field left at its
        // default. In that case the bottom sheet is never mapped.
        val orderInfo = state.orderInfo ?: return BagSectionViewState(isEnabled = false)

        // Missing loyalty info counts as having no offers.
        val hasOffers = state.loyaltyInfo?.hasOffers ?: false

        // Discounts, charges and bag items are each marked not enabled, while the section itself
        // stays enabled.
        val discountViewStates = bagDiscountsMapper.from(orderInfo.order).map { it.copy(isEnabled = false) }
        val chargesViewState = bagChargesMapper.from(orderInfo).map { it.copy(isEnabled = false) }
        val bagItems = checkoutBagMapper.from(orderInfo.order.items).map { it.copy(isEnabled = false) }

        // Offers are only shown while no promo code is applied to the order
        val showOffers = hasOffers && orderInfo.order.promoCodes.isEmpty()

        return BagSectionViewState(
            charges = chargesViewState,
            discounts = discountViewStates,
            hasOffers = showOffers,
            bagItems = bagItems,
            isEnabled = true,
            bottomSheetState = bottomSheetMapper.from(state)
        )
    }
}
