/*
 * Defines the calls the delivery code makes to the external delivery service: address validation,
 * order validation, time estimation and delivery creation.
 */
package com.cylerix.mobile.domain.ordertype.delivery.doordash

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderTime
import java.math.BigDecimal
import java.time.ZonedDateTime

interface DoorDashGateway {
    suspend fun validateAddress(
        merchant: Merchant,
        deliveryAddress: Address
    ) : Boolean

    suspend fun validateOrder(
        merchant: Merchant,
        orderInfo: OrderInfo,
        orderTime: OrderTime,
        tipAmount: BigDecimal?
    )

    /**
     * Both times are nullable. The estimator in this package sends only pickupTime with a null
     * deliveryTime and expects a complete OrderTime back.
     */
    suspend fun getEstimation(
        pickupTime: ZonedDateTime?,
        deliveryTime: ZonedDateTime?,
        merchant: Merchant,
        deliveryAddress: Address
    ) : OrderTime

    suspend fun createDelivery(
        merchant: Merchant,
        orderInfo: OrderInfo,
        orderTime: OrderTime,
        tipAmount: BigDecimal?
    ): DoorDashDeliveryInfo
}
