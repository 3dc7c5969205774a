/*
 * Switches the current order to another order type and reports what happened to its delivery
 * address. `execute` wraps `run` in `runCatching`, so thrown errors become a failed `Result`,
 * while expected outcomes come back as `ChangeOrderTypeResult` values. `run` reads the current
 * order and looks up the merchant's settings for the new type. It may drop a cash payment,
 * recomputes the time if the order was ASAP, and writes the new type. It then clears the delivery
 * address for pickup, or reuses the remembered recent address when the merchant delivers to it.
 */
package com.cylerix.olo.usecase.order

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.DefaultLocationRepository
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.merchant.orderTypeInfoForType
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.ordertype.NoValidOrderTimeFoundException
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryAddressUseCase
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryResult
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderDeliveryAddressUseCase
import kotlinx.coroutines.flow.first

class ChangeOrderTypeUseCase(
    private val merchantRepository: MerchantRepository,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val getAsapTimeForOrderUseCase: GetAsapTimeForOrderUseCase,
    private val getCurrentOrderPaymentMethodsUseCase: GetCurrentOrderPaymentMethodsUseCase,
    private val orderRepository: OrderRepository,
    private val orderWatcher: CurrentOrderWatcher,
    private val defaultLocationRepository: DefaultLocationRepository,
    private val updateOrderDeliveryAddressUseCase: UpdateOrderDeliveryAddressUseCase,
    private val checkDeliveryAddressUseCase: CheckDeliveryAddressUseCase,
) {
    private fun asapTimeCalculationNeeded(
        oldOrderTime: OrderTime,
        newOrderDateTime: OrderTime?
    ): Boolean {
        // `run` passes null for the new time, so the result depends only on the old time: an ASAP
        // order gives true, a scheduled one gives false.
        return newOrderDateTime?.isAsap == true || oldOrderTime.isAsap
    }

    private suspend fun run(
        newOrderType: OrderType
    ): ChangeOrderTypeResult = with(getCurrentOrderUseCase.getOrderInfo()) {
        // The same type returns `NoAction` before any repository is read or written.
        if (newOrderType == orderType) {
            return@with ChangeOrderTypeResult.NoAction
        }

        // Only the first value emitted by the merchant details flow is used.
        val merchant = merchantRepository
            .getMerchantDetails(order.merchantId)
            .first()

        // A null result means the merchant does not offer the requested type.
        val orderTypeInfo = merchant.orderTypeInfoForType(newOrderType)
            ?: return@with ChangeOrderTypeResult.Error.UnsupportedOrderType

        val orderTypeId = orderTypeInfo.orderTypeId

        val paymentMethods = getCurrentOrderPaymentMethodsUseCase.run()
        // Comparing with `== false` means a null `payLaterEnabled` keeps the cash method; it is
        // discarded only when pay-later is explicitly disabled.
        if (orderTypeInfo.payLaterEnabled == false && paymentMethods.primary is PaymentMethod.Cash) {
            orderRepository.discardPaymentMethods()
        }

        // This shadows the receiver's `orderDateTime`: ASAP orders get a fresh time for the new
        // type id, and scheduled orders keep their existing time.
        val orderDateTime = if (
            asapTimeCalculationNeeded(
                oldOrderTime = orderDateTime,
                newOrderDateTime = null,
            )
        ) {
            try {
                getAsapTimeForOrderUseCase.run(newOrderTypeId = orderTypeId)
            } catch (ignored: NoValidOrderTimeFoundException) {
                // No valid time for the new type ends the call with `CantStart` before the order
                // type is written.
                return@with ChangeOrderTypeResult.Error.CantStart
            }
        } else {
            orderDateTime
        }
        // The order type is written before any address handling, so both branches below act on the
        // updated order.
        orderRepository
            .updateOrderType(
                merchantId = merchant.merchantId,
                orderId = order.id,
                orderTypeId = orderTypeId,
                orderTime = orderDateTime,
                orderType = newOrderType,
            )

        val recentAddress: Address?
        val currentDeliveryAddress = when (newOrderType) {
            // Pickup clears the delivery address and records the type without touching the stored
            // recent address. It then notifies watchers with freshly read order info.
            OrderType.PICKUP -> {
                orderRepository.discardDeliveryAddress()
                updateLocationDefaultingCache(
                    merchantId = merchant.merchantId,
                    orderType = newOrderType,
                    address = null,
                )
                orderWatcher.notifyOrderUpdated(getCurrentOrderUseCase.getOrderInfo())
                return@with ChangeOrderTypeResult.Success.Ok
            }

            else -> {
                // The recent address is kept only when the check returns `DeliveryAvailable`; a
                // failed check is rethrown by `getOrThrow` and ends up as the `Result` failure
                // from `execute`.
                recentAddress = defaultLocationRepository.getRecentAddress()
                recentAddress
                    ?.takeIf { address ->
                        checkDeliveryAddressUseCase
                            .execute(merchant, address)
                            .getOrThrow() == CheckDeliveryResult.DeliveryAvailable
                    }
            }
        }

        updateLocationDefaultingCache(
            merchantId = merchant.merchantId,
            orderType = newOrderType,
            address = currentDeliveryAddress,
        )

        // Without a deliverable address the order's address is cleared and watchers are notified
        // here; otherwise the update use case sets it.
        if (currentDeliveryAddress == null) {
            orderRepository.discardDeliveryAddress()
            orderWatcher.notifyOrderUpdated(getCurrentOrderUseCase.getOrderInfo())
        } else {
            updateOrderDeliveryAddressUseCase
                .execute(currentDeliveryAddress)
                .getOrThrow()
        }

        // No recent address, or an incomplete one, gives `EmptyDeliveryAddress`; a complete one
        // out of range gives `OutOfRangeDeliveryAddress` with that address; a complete one in
        // range gives `Ok`.
        return@with recentAddress
            ?.let { address ->
                if (!address.isIncomplete()) {
                    if (currentDeliveryAddress == null) {
                        ChangeOrderTypeResult.Success.OutOfRangeDeliveryAddress(
                            address = address
                        )
                    } else {
                        ChangeOrderTypeResult.Success.Ok
                    }
                } else {
                    ChangeOrderTypeResult.Success.EmptyDeliveryAddress
                }
            }
            ?: ChangeOrderTypeResult.Success.EmptyDeliveryAddress
    }

    // The recent delivery address is only overwritten when a usable one is given.
    private fun updateLocationDefaultingCache(
        merchantId: String,
        orderType: OrderType,
        address: Address?,
    ) {
        // The merchant and order type are recorded on every call, including the pickup case.
        defaultLocationRepository.setRecentOrderData(merchantId, orderType)
        if (address != null) {
            defaultLocationRepository.setRecentDeliveryAddress(address)
        }
    }

    /**
     * Any exception thrown inside `run` becomes a `Result` failure rather than reaching the
     * caller.
     */
    suspend fun execute(newOrderType: OrderType) = runCatching { run(newOrderType) }
}
