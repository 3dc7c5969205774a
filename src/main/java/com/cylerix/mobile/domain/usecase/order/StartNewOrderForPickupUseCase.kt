/*
 * Starts a pickup order for a merchant by checking estimated availability, creating an empty order
 * at the estimated time, then applying defaults: tip, the saved default payment method and contact
 * info. The order must exist before those updates run, and the watcher is told only after all of
 * them, using order info read back at the end. The returned result tells the caller whether the
 * order started normally, started close to closing, started as a preorder, or could not be
 * fulfilled before closing.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.merchant.getTodayClosingDateTime
import com.cylerix.mobile.domain.merchant.isOpenNow
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.Tip
import com.cylerix.mobile.domain.ordertype.NoValidOrderTimeFoundException
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderContactInfoUseCase
import com.cylerix.mobile.domain.usecase.order.exception.UnsupportedOrderTypeException
import com.cylerix.mobile.util.isAfterOrEqual
import com.cylerix.olo.domain.customer.CustomerIdProvider
import kotlinx.coroutines.flow.first

class StartNewOrderForPickupUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val orderRepository: OrderRepository,
    private val merchantRepository: MerchantRepository,
    private val paymentRepository: PaymentRepository,
    private val customerIdProvider: CustomerIdProvider,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val getOrderEstimationUseCase: GetOrderEstimationUseCase,
    private val updateOrderContactInfoUseCase: UpdateOrderContactInfoUseCase
) {

    /**
     * Throws UnsupportedOrderTypeException when the merchant has no in-house pickup info, and
     * NoValidOrderTimeFoundException when ordering is blocked for some other reason than closing.
     */
    suspend fun run(merchant: Merchant): StartNewPickupOrderResult {

        val orderTypeInfo = merchant.inHousePickupOrderTypeInfo
            ?: throw UnsupportedOrderTypeException()

        val availability = getOrderEstimationUseCase.run(merchant, OrderType.PICKUP, null)
        if (availability is OrderingAvailability.CantOrder) {
            // Example: it is 21:40 with a 25-minute lead time, so the earliest time is 22:05; with
            // closing at 22:00 this returns CantFulfillOrderBeforeClosing instead of throwing.
            val minOrderTime = merchant.currentTime.plusMinutes(orderTypeInfo.leadTime.toLong())
            val closingDateTime = merchant.getTodayClosingDateTime(OrderType.PICKUP)
            // Ordering is only impossible because the lead time reaches past closing
            if (minOrderTime.isAfterOrEqual(closingDateTime)) {
                return StartNewPickupOrderResult.CantFulfillOrderBeforeClosing
            } else {
                throw NoValidOrderTimeFoundException()
            }
        }

        // The cast assumes every result other than CantOrder is CanOrder. getOrThrow rethrows a
        // creation failure, so no defaults are applied.
        orderRepository.createEmptyOrder(
            merchant.merchantId,
            orderTypeInfo.orderTypeId,
            (availability as OrderingAvailability.CanOrder).orderTime,
            OrderType.PICKUP
        ).getOrThrow()

        // Default tip
        val orderTypeDetails =
            merchantRepository.getOrderTypeDetails(merchant.merchantId, orderTypeInfo.orderTypeId)
                .first()
        // A tip is set only when the order type details give a default percentage; otherwise the
        // tip is left untouched.
        orderTypeDetails.defaultTipPercentage
            ?.let { tipPercent ->
                val tip = Tip.Percent(tipPercent.toInt())
                orderRepository.setOrderTip(tip)
            }

        setDefaultPaymentMethod(merchant)

        updateOrderContactInfoUseCase.run()

        // Read after every update so that watchers see the tip, payment method and contact info.
        val updatedOrder = getCurrentOrderUseCase.getOrderInfo()
        orderWatcher.notifyOrderUpdated(updatedOrder)

        return when (availability) {
            is OrderingAvailability.PreorderOnly -> {
                StartNewPickupOrderResult.PreorderStarted(
                    isOpenNow = merchant.isOpenNow(OrderType.PICKUP),
                    asapTime = availability.orderTime.dateTime
                )
            }

            is OrderingAvailability.Available -> {
                // The comparison is strict: with 6 minutes left the result is OrderStarted, with 5
                // it is OrderStartedClosingSoon(5).
                if (availability.timeLeft > BUSINESS_CLOSING_SOON_THRESHOLD_MINUTES) {
                    StartNewPickupOrderResult.OrderStarted
                } else {
                    StartNewPickupOrderResult.OrderStartedClosingSoon(availability.timeLeft)
                }
            }

            else -> {
                // Reached by any availability that is neither PreorderOnly nor Available.
                StartNewPickupOrderResult.CantFulfillOrderBeforeClosing
            }
        }
    }

    /**
     * Uses only the first saved method flagged as default; if none is flagged, the payment method
     * is left unchanged.
     */
    private suspend fun setDefaultPaymentMethod(merchant: Merchant) {
        val paymentMethods = paymentRepository.getSavedPaymentMethods(merchant.merchantId, customerIdProvider.getCustomerId())
        val defaultPaymentMethod = paymentMethods.firstOrNull { it.isDefault }
        defaultPaymentMethod?.let {
            orderRepository.updatePaymentMethods(listOf(it))
        }
    }

    private companion object {
        /**
         * Counted in minutes, the same unit as timeLeft.
         */
        const val BUSINESS_CLOSING_SOON_THRESHOLD_MINUTES = 5
    }
}
