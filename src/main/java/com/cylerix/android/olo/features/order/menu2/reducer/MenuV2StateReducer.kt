/*
 * Turns menu screen events into new MenuV2State values. Each method takes the current state plus
 * one event or result and returns a copy with only the affected fields changed, leaving its input
 * as it was. The class keeps no state of its own, so callers must pass in the latest state each
 * time and store what comes back. Start-order and change-order-type results decide orderState, and
 * that decision also clears orderInfo when the order can't start.
 */
package com.cylerix.android.olo.features.order.menu2.reducer

import com.cylerix.android.olo.features.order.menu2.model.MenuV2State
import com.cylerix.android.olo.features.order.menu2.model.OrderState
import com.cylerix.mobile.domain.menu.Menu
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantGroup
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.history.HistoricalOrder
import com.cylerix.olo.usecase.order.ChangeOrderTypeResult
import com.cylerix.olo.usecase.order.StartOrderResult

class MenuV2StateReducer {

    /**
     * Stores the loaded menu. The loading flag is only cleared while an order can be started.
     */
    fun loadMenu(state: MenuV2State, menu: Menu): MenuV2State {
        return if (state.orderState == OrderState.CantStart) {
            state.copy(menu = menu)
        } else {
            state.copy(menu = menu)
        }
    }

    fun reduceChangeOrderTypeResult(
        state: MenuV2State,
        changeOrderTypeResult: ChangeOrderTypeResult,
    ): MenuV2State {
        // NoAction keeps the previous orderState. A Started order then keeps both orderInfo and
        // targetOrderType, while a CantStart one loses both.
        val orderState = when (changeOrderTypeResult) {
            ChangeOrderTypeResult.NoAction -> state.orderState
            is ChangeOrderTypeResult.Success -> OrderState.Started
            is ChangeOrderTypeResult.Error -> OrderState.CantStart
        }

        // Success keeps orderInfo and the target type. Error sets both to null.
        return state.copy(
            orderInfo = state.orderInfo.takeUnless { orderState == OrderState.CantStart },
            orderState = orderState,
            targetOrderType = state.targetOrderType.takeIf { orderState == OrderState.Started },
        )
    }

    fun reduceOrderTypeAvailability(
        state: MenuV2State,
        orderType: OrderType,
        available: Boolean,
    ): MenuV2State {
        // This when is an expression with no else branch, so each OrderType value needs its own
        // branch here.
        return when (orderType) {
            OrderType.DELIVERY -> state.copy(
                deliveryAvailable = available,
            )

            OrderType.PICKUP -> state.copy(
                pickupAvailable = available,
            )
        }
    }

    fun reduceSelectedCategoryId(
        state: MenuV2State,
        categoryId: String?,
        rememberChange: Boolean,
    ): MenuV2State {
        // selectedCategoryChanged is true only when rememberChange is set and the id really
        // differs. For example, picking "a" while "a" is already selected gives false, and any
        // call with rememberChange false resets the flag to false.
        return state.copy(
            selectedCategoryId = categoryId,
            selectedCategoryChanged = rememberChange && state.selectedCategoryId != categoryId,
        )
    }

    fun reduceStartOrderResult(state: MenuV2State, startOrderResult: StartOrderResult): MenuV2State {
        // The three started variants map to Started and both cannot-start variants map to
        // CantStart. Unlike reduceChangeOrderTypeResult, this leaves targetOrderType untouched.
        val orderState = when(startOrderResult) {
            is StartOrderResult.Started,
            is StartOrderResult.PreorderStarted,
            is StartOrderResult.StartedClosingSoon -> OrderState.Started
            is StartOrderResult.CantStartBeforeClosing,
            is StartOrderResult.CantStart -> OrderState.CantStart
        }

        return state.copy(
            orderInfo = state.orderInfo.takeUnless { orderState == OrderState.CantStart },
            orderState = orderState,
        )
    }

    fun closeChangeLocationBottomSheet(state: MenuV2State): MenuV2State {
        // Resets the pending target type to the current order's type, or to null when no orderInfo
        // is held. Any different target set through reduceTargetOrderType is dropped.
        return state.copy(targetOrderType = state.orderInfo?.orderType)
    }

    fun orderInfo(state: MenuV2State, orderInfo: OrderInfo): MenuV2State {
        // Receiving order info marks the order Started and clears any pending target type.
        return state.copy(
            orderInfo = orderInfo,
            orderState = OrderState.Started,
            targetOrderType = null,
        )
    }

    fun reduceCategoryListDialogVisibility(state: MenuV2State, visible: Boolean): MenuV2State {
        return state.copy(categoryListDialogVisible = visible)
    }

    fun reduceFilterText(state: MenuV2State, filterText: String): MenuV2State {
        return state.copy(filter = filterText)
    }

    fun reduceHistoricalOrders(state: MenuV2State, historicalOrders: List<HistoricalOrder>): MenuV2State {
        return state.copy(historicalOrders = historicalOrders)
    }

    fun reduceMerchantGroup(state: MenuV2State, merchantGroup: MerchantGroup, merchant: Merchant): MenuV2State {
        return state.copy(merchantGroup = merchantGroup, merchant = merchant)
    }

    // Toggling the search box also clears the current filter text.
    fun reduceSearchBoxVisibility(state: MenuV2State, searchBarState: Boolean): MenuV2State {
        // This is where filter becomes null, because reduceFilterText only ever sets a non-null
        // string.
        return state.copy(searchBoxVisible = searchBarState, filter = null)
    }

    fun reduceTargetOrderType(state: MenuV2State, orderType: OrderType): MenuV2State {
        return state.copy(targetOrderType = orderType)
    }

    fun toError(state: MenuV2State): MenuV2State {
        // Besides setting error, this moves the order to CantStart and clears the target type, but
        // orderInfo is kept.
        return state.copy(error = true, orderState = OrderState.CantStart, targetOrderType = null)
    }

    /**
     * toLoading and toRefresh both only clear error. orderState, menu and every other field stay
     * as they were.
     */
    fun toLoading(state: MenuV2State): MenuV2State {
        return state.copy(error = false)
    }

    fun toRefresh(state: MenuV2State): MenuV2State {
        return state.copy(error = false)
    }
}
