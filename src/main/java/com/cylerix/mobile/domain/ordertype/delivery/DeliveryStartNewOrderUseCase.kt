/*
 * Starts a new delivery order for a merchant and reports how it started. It checks when the order
 * can be placed. If the order can go ahead, it creates an empty order on the repository and then
 * applies the defaults in turn: tip, contactless delivery, address, payment method and contact
 * info. Watchers are notified only after all these writes. The result tells the caller whether
 * ordering is normal, preorder only, near closing, or impossible before closing.
 */
package com.cylerix.mobile.domain.ordertype.delivery

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.merchant.OrderTypeFeature
import com.cylerix.mobile.domain.merchant.getTodayClosingDateTime
import com.cylerix.mobile.domain.merchant.isOpenNow
import com.cylerix.mobile.domain.merchant.orderTypeInfoForType
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.Tip
import com.cylerix.mobile.domain.order.delivery.DeliveryMethod
import com.cylerix.mobile.domain.ordertype.NoValidOrderTimeFoundException
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.mobile.domain.usecase.GetDefaultOrderDeliveryAddressUseCase
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetOrderEstimationUseCase
import com.cylerix.mobile.domain.usecase.order.OrderingAvailability
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderContactInfoUseCase
import com.cylerix.mobile.domain.usecase.order.exception.UnsupportedOrderTypeException
import com.cylerix.mobile.util.isAfterOrEqual
import com.cylerix.olo.domain.customer.CustomerIdProvider
import kotlinx.coroutines.flow.first

class DeliveryStartNewOrderUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val orderRepository: OrderRepository,
    private val merchantRepository: MerchantRepository,
    private val paymentRepository: PaymentRepository,
    private val customerIdProvider: CustomerIdProvider,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val getDefaultOrderDeliveryAddressUseCase: GetDefaultOrderDeliveryAddressUseCase,
    private val updateOrderContactInfoUseCase: UpdateOrderContactInfoUseCase,
    private val getOrderEstimationUseCase: GetOrderEstimationUseCase,
) : StartNewOrderForDeliveryUseCase {

    /**
     * Throws UnsupportedOrderTypeException when the merchant has no delivery info, and
     * NoValidOrderTimeFoundException when ordering is blocked but closing time is still beyond the
     * lead time.
     */
    override suspend fun run(
        merchant: Merchant,
        deliveryAddress: Address?,
        applyDefaultDeliveryAddress: Boolean,
    ): StartNewDeliveryOrderResult {
        val orderType = OrderType.DELIVERY
        val orderTypeInfo =
            merchant.orderTypeInfoForType(orderType) ?: throw UnsupportedOrderTypeException()
        val orderTypeId = orderTypeInfo.orderTypeId
        val orderingAvailability = getOrderEstimationUseCase.run(merchant, orderType, deliveryAddress)

        if (orderingAvailability is OrderingAvailability.CantOrder) {
            // Example: currentTime 21:40 plus leadTime 30 is 22:10; with closing at 22:00 this
            // returns CantFulfillOrderBeforeClosing, but with closing at 23:00 it throws.
            val merchantTimeWithLead = merchant.currentTime.plusMinutes(orderTypeInfo.leadTime)
            val todayClosingDateTime = merchant.getTodayClosingDateTime(OrderType.DELIVERY)
            if (!merchantTimeWithLead.isAfterOrEqual(todayClosingDateTime)) {
                throw NoValidOrderTimeFoundException()
            }
            return StartNewDeliveryOrderResult.CantFulfillOrderBeforeClosing
        }

        // The cast depends on the CantOrder branch having returned already. getOrThrow stops the
        // whole flow if creation fails, so nothing below runs on a missing order.
        orderRepository.createEmptyOrder(
            merchant.merchantId,
            orderTypeId,
            (orderingAvailability as OrderingAvailability.CanOrder).orderTime,
            orderType,
        ).getOrThrow()

        // first() takes only the current emission of the details flow rather than collecting it.
        val orderTypeDetails = merchantRepository.getOrderTypeDetails(
            merchant.merchantId,
            orderTypeInfo.orderTypeId,
        ).first()

        orderTypeDetails.defaultTipPercentage?.let {
            orderRepository.setOrderTip(Tip.Percent(it.toInt()))
        }

        // Contactless is set only when the merchant's delivery info lists the feature. Otherwise
        // the delivery method is left unchanged.
        if (orderTypeInfo.supportsFeature(OrderTypeFeature.CONTACTLESS_DELIVERY)) {
            orderRepository.updateDeliveryMethod(DeliveryMethod.CONTACTLESS, null)
        }
        // An explicit address takes precedence. The default address is looked up only when none is
        // given and the flag is set.
        if (deliveryAddress != null) {
            orderRepository.updateDeliveryAddress(deliveryAddress)
        } else if (applyDefaultDeliveryAddress) {
            orderRepository.updateDeliveryAddress(getDefaultOrderDeliveryAddressUseCase.run())
        }

        setDefaultPaymentMethod(merchant)

        updateOrderContactInfoUseCase.run()

        // Re-reads the order after every write above so watchers receive the final state.
        val order = getCurrentOrderUseCase.getOrderInfo()
        orderWatcher.notifyOrderUpdated(order)

        return when (orderingAvailability) {
            is OrderingAvailability.PreorderOnly -> StartNewDeliveryOrderResult.PreorderStarted(
                isOpenNow = merchant.isOpenNow(OrderType.DELIVERY),
                asapTime = orderingAvailability.orderTime.displayDateTime,
            )
            is OrderingAvailability.Available -> when {
                // The comparison is inclusive: a timeLeft of 5 gives OrderStartedClosingSoon,
                // while 6 gives OrderStarted.
                orderingAvailability.timeLeft <= BUSINESS_CLOSING_SOON_THRESHOLD_MINUTES -> StartNewDeliveryOrderResult.OrderStartedClosingSoon(
                    timeLeft = orderingAvailability.timeLeft,
                )
                else -> StartNewDeliveryOrderResult.OrderStarted
            }
            // We already covered this scenario so this is never reached, but it's required.
            else -> StartNewDeliveryOrderResult.CantFulfillOrderBeforeClosing
        }
    }

    /**
     * Uses the first saved method marked isDefault. If none is marked, the order's payment methods
     * are not touched.
     */
    private suspend fun setDefaultPaymentMethod(merchant: Merchant) {
        val defaultCard = paymentRepository.getSavedPaymentMethods(
            merchant.merchantId,
            customerIdProvider.getCustomerId(),
        ).firstOrNull { it.isDefault }

        defaultCard?.let {
            orderRepository.updatePaymentMethods(listOf(defaultCard))
        }
    }

    private companion object {
        /**
         * Value is in minutes and is compared with Available.timeLeft in run.
         */
        @Deprecated("Move to BE config.")
        const val BUSINESS_CLOSING_SOON_THRESHOLD_MINUTES = 5
    }
}
