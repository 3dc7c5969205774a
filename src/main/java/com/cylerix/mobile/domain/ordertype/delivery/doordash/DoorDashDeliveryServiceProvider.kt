/*
 * Exposes the delivery operations by asking the factory for a fresh component on every call,
 * forwarding the arguments unchanged and returning its result. The field is typed as the general
 * factory interface, so whichever factory is injected decides the behaviour.
 */
package com.cylerix.mobile.domain.ordertype.delivery.doordash

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryResult
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceComponentsFactory
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceProvider
import com.cylerix.mobile.domain.ordertype.delivery.StartNewDeliveryOrderResult

class DoorDashDeliveryServiceProvider(
    private val doorDashComponentsFactory: DeliveryServiceComponentsFactory
) : DeliveryServiceProvider {


    override suspend fun checkDeliveryAddress(merchant: Merchant, address: Address): CheckDeliveryResult {
        return doorDashComponentsFactory.createCheckDeliveryAddressUseCase().run(merchant, address)
    }

    override suspend fun completeOrder(orderTime: OrderTime) {
        doorDashComponentsFactory.createCompleteOrderUseCase().completeOrder(orderTime)
    }

    override suspend fun startOrder(
        merchant: Merchant,
        deliveryAddress: Address?,
        applyDefaultDeliveryAddress: Boolean
    ): StartNewDeliveryOrderResult {
        return doorDashComponentsFactory.createStartNewOrderUseCase()
            .run(
                merchant,
                deliveryAddress,
                applyDefaultDeliveryAddress
            )
    }

    override suspend fun estimate(
        merchant: Merchant,
        scheduledOrderTime: OrderTypeSchedule,
        deliveryAddress: Address?
    ): OrderTime {
        // isAsap is always passed as false, so estimates made through this path are scheduled
        // ones. With the DoorDash estimator, the returned OrderTime therefore carries isAsap false
        // in both of its branches.
        return doorDashComponentsFactory.createDeliveryOrderTimeEstimator()
            .estimate(
                false,
                merchant,
                scheduledOrderTime,
                deliveryAddress
            )
    }
}
