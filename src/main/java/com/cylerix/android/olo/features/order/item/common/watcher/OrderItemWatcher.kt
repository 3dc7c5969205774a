@file:Suppress("DEPRECATION_ERROR")

package com.cylerix.android.olo.features.order.item.common.watcher

import com.cylerix.mobile.domain.order.OrderItemModifierGroup
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.OrderSubItemGroup
import java.math.BigDecimal
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Use this class to notify and observe OrderItem changes.
 * Provide the class instance to all observers and use it to notify them about order item changes.
 */
class OrderItemWatcher {
    /**
     * Mutable holder, so the last order item can be replaced without emitting a new value.
     */
    data class ValueWrapper(
        var orderItem: OrderMainItem,
    )

    /**
     * Conflated: only the newest wrapper is kept, and each new collector first receives that
     * newest one.
     */
    private val channel = ConflatedBroadcastChannel<ValueWrapper>()

    // Each collector opens its own subscription, so every collector gets the latest value first.
    val orderItemFlow: Flow<OrderMainItem> = flow {
        channel.openSubscription().consumeEach { emit(it) }
    }.map { it.orderItem }

    /**
     * Throws until notifyOrderItemUpdate has been called once, because the channel has no value
     * yet.
     */
    val lastValue: OrderMainItem
        get() = channel.value.orderItem

    /**
     * Updates [OrderItemWatcher] without notification.
     */
    fun silentOrderItemUpdate(
        orderItem: OrderMainItem,
    ) {
        // Mutates the current wrapper in place, so nothing is emitted; only collectors that start
        // later see this item.
        channel.value.orderItem = orderItem
    }

    /**
     * Each default is read from the last value when the call is made, so omitted fields stay
     * unchanged.
     */
    fun silentOrderItemUpdate(
        notes: String? = lastValue.notes,
        quantity: Int = lastValue.quantity,
        amount: BigDecimal = lastValue.amount,
        modifiers: List<OrderItemModifierGroup> = lastValue.modifiersGroups,
        subItems: List<OrderSubItemGroup> = lastValue.subItemsGroups,
    ) {
        val item = lastValue.copy(
            quantity = quantity,
            notes = notes,
            amount = amount,
            modifiersGroups = modifiers,
            subItemsGroups = subItems,
        )
        channel.value.orderItem = item
    }

    fun notifyOrderItemUpdate(
        orderItem: OrderMainItem,
    ) {
        // Sends a new wrapper, so later silent updates never alter an item already emitted.
        channel.trySendBlocking(
            ValueWrapper(orderItem),
        )
    }
}
