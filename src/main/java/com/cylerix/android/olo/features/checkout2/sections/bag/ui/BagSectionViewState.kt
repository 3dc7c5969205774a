/*
 * Immutable UI state for the checkout bag section. It holds the lists shown in the bag, reward and
 * loading flags, and the nested state that the reward bottom sheet reads on its own.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui

import com.cylerix.android.compose.components.bagItems.BagMenuItemViewState
import com.cylerix.android.compose.components.bagItems.ItemOrderChargeViewState
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets.SaveOnOrderBottomSheetContentViewState
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.component.DiscountViewState

/**
 * Every field has a default, so BagSectionViewState() is an empty, not-loading state with a
 * default bottom sheet.
 */
data class BagSectionViewState(
    val chargeList: List<ItemOrderChargeViewState> = emptyList(),
    val discountList: List<DiscountViewState> = emptyList(),
    val rewardAvailable: Boolean = false,
    val bagItemList: List<BagMenuItemViewState> = emptyList(),
    val loading: Boolean = false,
    val bottomSheetState: SaveOnOrderBottomSheetContentViewState = SaveOnOrderBottomSheetContentViewState()
)
