/*
 * Holds what the save-on-order sheet displays: the spots balance and the offers, which are
 * rendered in list order.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.compose.components.offeritem.OfferItemViewState

/**
 * Both fields have defaults, and offerItems defaults to an empty list.
 */
@StabilityInferred(parameters = 0)
data class SaveOnOrderBottomSheetContentViewState(
    val spotsBalance: Int = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Int$param_spotsBalance$class_SaveOnOrderBottomSheetContentViewState`(),
    val offerItems: List<OfferItemViewState> = emptyList(),
)
