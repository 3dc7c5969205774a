/*
 * Maps a merchant, order info, the chosen OrderTime and an optional tip into the request that
 * RestApiDoorDashGateway.validateOrder sends. The create method reads money amounts through the
 * private toCents extension.
 */
package com.cylerix.olo.data.network.doordash

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.olo.data.network.doordash.model.DoorDashCustomer
import com.cylerix.olo.data.network.doordash.model.DoorDashValidateOrderRequest
import com.cylerix.olo.data.network.doordash.model.toDoorDashAddress
import java.math.BigDecimal

/**
 * Builds the validation request in whole cents. platformReference and externalDeliveryId both carry the
 * order id.
 */
class ValidateOrderRequestFactory {
    fun create(
        merchant: Merchant,
        orderInfo: OrderInfo,
        orderTime: OrderTime,
        tipValue: BigDecimal?,
    ): DoorDashValidateOrderRequest {
        // Exactly one time is filled. An ASAP order sends dateTime as the pickup time, and a
        // scheduled order sends displayDateTime as the delivery time.
        val isAsap = orderTime.isAsap
        // The customer phone uses the combined number, pickup instructions are always sent as
        // null, and numItems is the size of the items list.
        return DoorDashValidateOrderRequest(
            externalDeliveryId = orderInfo.order.id,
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
            pickupInstructions = null,
            orderValueCents = orderInfo.order.postDiscountSubtotal.toCents(),
            tipValueCents = tipValue?.toCents(),
            pickupTime = if (isAsap) orderTime.dateTime else null,
            deliveryTime = if (isAsap) null else orderTime.displayDateTime,
            numItems = orderInfo.order.items.size,
            externalStoreId = merchant.merchantId,
            externalBusinessName = merchant.displayLocationName,
        )
    }

    companion object {
        /**
         * Also used outside create as the multiplier for converting dollar amounts.
         */
        const val CENTS_IN_DOLLAR = 100
    }

    /**
     * Any fraction of a cent is dropped rather than rounded, so 12.349 becomes 1234.9 and then
     * 1234. A null tip stays null through the safe call in create.
     */
    private fun BigDecimal.toCents(): Int =
        (this * CENTS_IN_DOLLAR.toBigDecimal()).toInt()
}
