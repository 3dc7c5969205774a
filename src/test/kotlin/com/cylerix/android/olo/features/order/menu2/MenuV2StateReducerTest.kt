/*
 * Checks MenuV2StateReducer transitions, starting from one started state whose pending order type
 * is DELIVERY. It covers the outcome of an order-type change and the error and loading flags. It
 * also covers the flag that tells the menu list to scroll to a chosen category.
 */
package com.cylerix.android.olo.features.order.menu2

import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import com.cylerix.android.olo.features.order.menu2.model.MenuV2State
import com.cylerix.android.olo.features.order.menu2.model.OrderState
import com.cylerix.android.olo.features.order.menu2.reducer.MenuV2StateReducer
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.olo.usecase.order.ChangeOrderTypeResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The menu tab's state rules (J21): order-type switching, errors and category selection. */
class MenuV2StateReducerTest {

    private val reducer = MenuV2StateReducer()
    private val state = MenuV2State(
        screenData = MenuV2ScreenData("Downtown", null, "", startedFromConsumerApp = false),
        orderState = OrderState.Started,
        targetOrderType = OrderType.DELIVERY,
    )

    @Test
    fun `a failed order-type change makes ordering unavailable and drops the pending type`() {
        // CantStart moves orderState to CantStart, which isOnlineOrderingNotAvailable then
        // reports, and clears targetOrderType.
        val result = reducer.reduceChangeOrderTypeResult(state, ChangeOrderTypeResult.Error.CantStart)

        assertEquals(OrderState.CantStart, result.orderState)
        assertTrue(result.isOnlineOrderingNotAvailable())
        assertNull(result.targetOrderType)
    }

    @Test
    fun `a successful order-type change keeps the order started with its target type`() {
        // Success leaves orderState at Started and keeps DELIVERY as the target type.
        val result = reducer.reduceChangeOrderTypeResult(state, ChangeOrderTypeResult.Success.Ok)

        assertEquals(OrderState.Started, result.orderState)
        assertEquals(OrderType.DELIVERY, result.targetOrderType)
    }

    @Test
    fun `an error shows the error state and a reload clears it`() {
        // toError sets the error flag, and toLoading on that state clears it.
        val failed = reducer.toError(state)
        assertTrue(failed.error)

        assertFalse(reducer.toLoading(failed).error)
    }

    @Test
    fun `the list scrolls only to a newly chosen category`() {
        // A new id with rememberChange true sets selectedCategoryChanged. Choosing the same id
        // again, or passing rememberChange false, leaves it false.
        val chosen = reducer.reduceSelectedCategoryId(state, "burgers", rememberChange = true)
        assertTrue(chosen.selectedCategoryChanged)

        assertFalse(reducer.reduceSelectedCategoryId(chosen, "burgers", rememberChange = true).selectedCategoryChanged)
        assertFalse(reducer.reduceSelectedCategoryId(chosen, "drinks", rememberChange = false).selectedCategoryChanged)
    }
}
