/*
 * Each method takes the current SaveOnOrderDialogV2State and returns a copy with only the named
 * fields replaced, leaving the input untouched. The reducer holds no state of its own, so callers
 * must pass in the latest state and keep the one returned. Two calls that start from the same old
 * state each lose the other's change.
 */
package com.cylerix.android.olo.features.loyalty.save2.viewmodel

import com.cylerix.android.olo.features.loyalty.save2.model.SaveOnOrderDialogV2State
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.loyalty.CustomerLoyaltyInfo
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.PromoCodeDiscount

class SaveOnOrderDialogV2Reducer {
    /**
     * Replaces the promo error with TextContainer.empty and sets addPromoFieldVisible to true in
     * one copy, so both change together.
     */
    fun reduceCodeSuccessfullyAdded(state: SaveOnOrderDialogV2State): SaveOnOrderDialogV2State {
        return state.copy(
            promoErrorMessage = TextContainer.empty,
            addPromoFieldVisible = true,
        )
    }

    fun reduceDataLoad(
        state: SaveOnOrderDialogV2State,
        promotions: List<PromoCodeDiscount>,
        orderInfo: OrderInfo,
        customerId: String?,
    ): SaveOnOrderDialogV2State {
        // merchantId is read from orderInfo.order rather than passed in, so it always matches the
        // stored orderInfo. customerId may be null and is stored as given.
        return state.copy(
            orderInfo = orderInfo,
            customerId = customerId,
            merchantId = orderInfo.order.merchantId,
            promoCodes = promotions,
        )
    }

    fun reduceLoyaltyInfo(
        state: SaveOnOrderDialogV2State,
        loyaltyInfo: CustomerLoyaltyInfo?,
    ): SaveOnOrderDialogV2State {
        return state.copy(loyaltyInfo = loyaltyInfo)
    }

    fun reduceOfferErrorMessage(
        state: SaveOnOrderDialogV2State,
        errorMessage: TextContainer,
    ): SaveOnOrderDialogV2State {
        return state.copy(offerErrorMessage = errorMessage)
    }

    fun reducePromoCodeArgs(
        state: SaveOnOrderDialogV2State,
        errorMessage: TextContainer,
        isActive: Boolean,
    ): SaveOnOrderDialogV2State {
        // Sets the error and the input-active flag together, whereas reducePromoErrorMessage and
        // reduceViewInputActiveState each change only one of them.
        return state.copy(
            promoErrorMessage = errorMessage,
            viewInputActive = isActive,
        )
    }

    fun reducePromoErrorMessage(
        state: SaveOnOrderDialogV2State,
        errorMessage: TextContainer,
    ): SaveOnOrderDialogV2State {
        return state.copy(promoErrorMessage = errorMessage)
    }

    fun reducePromoFieldVisibility(
        state: SaveOnOrderDialogV2State,
        visible: Boolean,
    ): SaveOnOrderDialogV2State {
        return state.copy(addPromoFieldVisible = visible)
    }

    fun reduceViewInputActiveState(
        state: SaveOnOrderDialogV2State,
        isActive: Boolean,
    ): SaveOnOrderDialogV2State {
        return state.copy(viewInputActive = isActive)
    }
}
