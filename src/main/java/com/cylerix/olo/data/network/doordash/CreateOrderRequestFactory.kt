/*
 * Maps a merchant, an order with its contact and address, the chosen time and an optional tip into
 * one DoorDash delivery creation request. The factory keeps no state, and its one helper converts
 * dollar amounts to whole cents.
 */
package com.cylerix.olo.data.network.doordash

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.delivery.DeliveryMethod
import com.cylerix.olo.data.network.doordash.model.DoorDashCreateDeliveryRequest
import com.cylerix.olo.data.network.doordash.model.DoorDashCustomer
import com.cylerix.olo.data.network.doordash.model.toDoorDashAddress
import java.math.BigDecimal

/**
 * Builds the delivery creation request like ValidateOrderRequestFactory builds the validation:
 * amounts in whole cents, the order id as platform reference and external delivery id, and one
 * time only (pickup for ASAP orders, delivery for scheduled ones).
 */
class CreateOrderRequestFactory {
    fun create(
        merchant: Merchant,
        orderInfo: OrderInfo,
        orderTime: OrderTime,
        tipValue: BigDecimal?,
    ): DoorDashCreateDeliveryRequest {
        // ASAP orders send orderTime.dateTime as pickupTime, and scheduled ones send
        // displayDateTime as deliveryTime; the other field is null in each case. The order value
        // comes from the post-discount subtotal, numItems counts entries in the item list, and
        // contactless is true only for DeliveryMethod.CONTACTLESS.
        val isAsap = orderTime.isAsap
        return DoorDashCreateDeliveryRequest(
            platformReference = orderInfo.order.id,
            pickupAddress = merchant.address.toDoorDashAddress(),
            pickupPhoneNumber = merchant.phone,
            dropoffAddress = orderInfo.address.toDoorDashAddress(),
            customer =
                DoorDashCustomer(
                    phoneNumber = orderInfo.contactInfo.phoneNumber.combinedNumber,
                    firstName = orderInfo.contactInfo.firstName,
                    lastName = orderInfo.contactInfo.lastName,
                    email = orderInfo.contactInfo.email,
                ),
            orderValueCents = orderInfo.order.postDiscountSubtotal.toCents(),
            pickupTime = if (isAsap) orderTime.dateTime else null,
            deliveryTime = if (isAsap) null else orderTime.displayDateTime,
            pickupBusinessName = merchant.displayLocationName,
            dropoffInstructions = orderInfo.dropOffInstructions,
            tipValueCents = tipValue?.toCents(),
            externalDeliveryId = orderInfo.order.id,
            externalBusinessName = merchant.displayLocationName,
            externalStoreId = merchant.merchantId,
            numItems = orderInfo.order.items.size,
            isContactlessDelivery = orderInfo.deliveryMethod == DeliveryMethod.CONTACTLESS,
        )
    }

    /**
     * toInt drops the fraction instead of rounding, so a product of 1249.5 becomes 1249; a null
     * tip stays null rather than becoming zero.
     */
    private fun BigDecimal.toCents(): Int =
        (this * ValidateOrderRequestFactory.CENTS_IN_DOLLAR.toBigDecimal()).toInt()
}
