/*
 * Computes an ASAP OrderTime either for a given Merchant and OrderType or for the current order
 * held by CurrentOrderWatcher. The first run overload sends pickup to the in-house pickup
 * estimator and delivery to DoorDash or in-house delivery, depending on which order type info the
 * merchant carries. The second overload reads order type details from MerchantRepository and only
 * calls an estimator for DoorDash Drive. Every path throws NoValidOrderTimeFoundException when no
 * asapOrderDateTime exists.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.logger.Logger
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderNotStartedException
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import com.cylerix.mobile.domain.ordertype.NoValidOrderTimeFoundException
import com.cylerix.mobile.domain.ordertype.OrderTimeEstimator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last

/**
 * Fetches the ASAP [OrderTime] for an [OrderType]
 */
class GetAsapTimeForOrderUseCase(
    private val merchantRepository: MerchantRepository,
    private val orderWatcher: CurrentOrderWatcher,
    private val doorDashDeliveryOrderTimeEstimator: OrderTimeEstimator,
    private val inHousePickupOrderTimeEstimator: OrderTimeEstimator,
    private val inHouseDeliveryOrderTimeEstimator: OrderTimeEstimator,
    private val logger: Logger,
) {
    /**
     * Used as an expression, this when must cover every OrderType value, so adding a new type will
     * not compile until it is handled here.
     */
    private suspend fun getOrderTime(
        merchant: Merchant,
        orderType: OrderType,
        deliveryAddress: Address?
    ) = when (orderType) {
        OrderType.PICKUP -> getPickupAsapTime(merchant)
        OrderType.DELIVERY -> getDeliveryAsapTime(merchant, deliveryAddress)
    }

    /**
     * DoorDash takes precedence whenever its info is present, even if in-house delivery info also
     * exists; a DoorDash merchant with no ASAP time throws rather than falling back to in-house
     * delivery.
     */
    private suspend fun getDeliveryAsapTime(merchant: Merchant, deliveryAddress: Address?) =
        if (merchant.doorDashDeliveryOrderTypeInfo != null) {
            getDoorDashAsapTime(merchant, deliveryAddress)
        } else {
            val orderTypeInfo = merchant.inHouseDeliveryOrderTypeInfo
            val orderType = OrderType.DELIVERY
            val asapOrderDateTime = orderTypeInfo?.asapOrderDateTime
            if (asapOrderDateTime != null) {
                val orderTypeSchedule = OrderTypeSchedule.get(orderType, asapOrderDateTime)
                inHouseDeliveryOrderTimeEstimator.estimate(
                    isAsap = true,
                    merchant = merchant,
                    orderTypeSchedule = orderTypeSchedule,
                )
            } else {
                // ASAP order not available
                throw NoValidOrderTimeFoundException()
            }
        }

    @Suppress("TooGenericExceptionThrown")
    private suspend fun getDoorDashAsapTime(merchant: Merchant, deliveryAddress: Address?): OrderTime {
        // The non-null assertion holds only because getDeliveryAsapTime checks
        // doorDashDeliveryOrderTypeInfo before calling this method.
        val orderTypeInfo = merchant.doorDashDeliveryOrderTypeInfo!!
        // An explicit address wins, then the current order's address; with no order started, the
        // estimator receives a null address.
        val address = deliveryAddress ?: if (orderWatcher.hasValue) {
            orderWatcher.value.address
        } else {
            null
        }
        val asapOrderDateTime = orderTypeInfo.asapOrderDateTime
        return if (asapOrderDateTime != null) {
            logger.logDebug("Using doorDashDeliveryAsapTimeEstimator")
            // The ASAP time becomes the pickup time, and the delivery time is left null for the
            // estimator to fill.
            val orderTypeSchedule = OrderTypeSchedule(asapOrderDateTime, null)
            doorDashDeliveryOrderTimeEstimator.estimate(
                isAsap = true,
                merchant = merchant,
                orderTypeSchedule = orderTypeSchedule,
                deliveryAddress = address,
            )
        } else {
            throw NoValidOrderTimeFoundException()
        }
    }

    /**
     * Missing pickup info and a missing ASAP time are treated alike and both throw.
     */
    private suspend fun getPickupAsapTime(merchant: Merchant): OrderTime {
        val orderTypeInfo = merchant.inHousePickupOrderTypeInfo
        val orderType = OrderType.PICKUP
        val asapOrderDateTime = orderTypeInfo?.asapOrderDateTime
        return if (asapOrderDateTime != null) {
            val orderTypeSchedule = OrderTypeSchedule.get(orderType, asapOrderDateTime)
            inHousePickupOrderTimeEstimator.estimate(
                isAsap = true,
                merchant = merchant,
                orderTypeSchedule = orderTypeSchedule,
            )
        } else {
            // ASAP order not available
            throw NoValidOrderTimeFoundException()
        }
    }

    /**
     * Calculates the ASAP time for the given merchant and order type
     */
    suspend fun run(
        merchant: Merchant,
        orderType: OrderType,
        deliveryAddress: Address? = null,
    ) = getOrderTime(merchant, orderType, deliveryAddress)

    /**
     * Calculates the ASAP time for the current order, optionally overriding its merchant or order type
     */
    suspend fun run(
        selectedMerchantId: String? = null,
        newOrderTypeId: String? = null,
    ): OrderTime {
        // Calling this overload before an order exists is a precondition failure.
        if (orderWatcher.hasValue.not()) throw OrderNotStartedException()
        val info = orderWatcher.value
        val order = info.order
        // Either override may be given alone; for example, run(selectedMerchantId = "m2") keeps
        // the current order type id but looks it up under merchant m2.
        val merchantId = selectedMerchantId ?: order.merchantId
        val orderTypeId = newOrderTypeId ?: order.orderTypeId
        // last() suspends until the flow completes and takes its final emission, throwing
        // NoSuchElementException if the flow emits nothing.
        val details = merchantRepository.getOrderTypeDetails(
            merchantId = merchantId,
            orderTypeId = orderTypeId,
        ).last()

        // This check runs before any merchant lookup, so a missing ASAP time costs no second
        // repository call.
        val asapOrderDateTime = details.asapOrderDateTime ?: throw NoValidOrderTimeFoundException()
        return if (details.isDoorDashDrive) {
            val orderTypeSchedule = OrderTypeSchedule(
                pickupAt = asapOrderDateTime,
                deliverAt = null,
            )
            // first() takes only the first emitted merchant and cancels further collection.
            val merchant = merchantRepository.getMerchantDetails(merchantId).first()
            doorDashDeliveryOrderTimeEstimator.estimate(
                isAsap = true,
                merchant = merchant,
                orderTypeSchedule = orderTypeSchedule,
                deliveryAddress = info.address,
            )
        } else {
            // Non-DoorDash order types return the repository's ASAP time as is, without an
            // estimator.
            OrderTime(
                isAsap = true,
                dateTime = asapOrderDateTime,
            )
        }
    }
}
