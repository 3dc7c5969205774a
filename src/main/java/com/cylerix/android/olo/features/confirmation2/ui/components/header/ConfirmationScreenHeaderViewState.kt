/*
 * Bundles the thanks message, estimation bar and address view states of the confirmation header
 * into one data class value that is passed around as a unit.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header

import com.cylerix.android.olo.features.confirmation2.ui.components.header.components.ConfirmationAddressInfoViewState
import com.cylerix.android.olo.features.confirmation2.ui.components.header.components.ConfirmationThanksMessageViewState
import com.cylerix.android.olo.features.confirmation2.ui.components.header.components.EstimationInfoBarViewState

/**
 * Each property defaults to a newly built instance, so a call with no arguments gives a complete
 * header state, and copy can replace one part while keeping the other two.
 */
data class ConfirmationScreenHeaderViewState(
    val thanksMessageViewState: ConfirmationThanksMessageViewState = ConfirmationThanksMessageViewState(),
    val estimationBarViewState: EstimationInfoBarViewState = EstimationInfoBarViewState(),
    val addressViewState: ConfirmationAddressInfoViewState = ConfirmationAddressInfoViewState(),
)
