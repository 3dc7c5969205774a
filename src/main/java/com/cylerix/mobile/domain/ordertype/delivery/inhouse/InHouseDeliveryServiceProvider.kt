/*
 * Carries out the delivery operations by delegating each one to a component that it requests from
 * the injected factory. It asks for a new component on every call and keeps no state of its own
 * between calls. Its results and exceptions are passed through from those components unchanged.
 */
package com.cylerix.mobile.domain.ordertype.delivery.inhouse

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryResult
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceComponentsFactory
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceProvider
import com.cylerix.mobile.domain.ordertype.delivery.StartNewDeliveryOrderResult

class InHouseDeliveryServiceProvider(
    private val inHouseComponentsFactory: DeliveryServiceComponentsFactory
) : DeliveryServiceProvider {

    override suspend fun checkDeliveryAddress(
        merchant: Merchant,
        address: Address
    ): CheckDeliveryResult {
        return inHouseComponentsFactory.createCheckDeliveryAddressUseCase()
            .run(merchant, address)
    }

    /**
     * The completion use case is created inside this call, so each completion runs on a new
     * instance.
     */
    override suspend fun completeOrder(orderTime: OrderTime) {
        return inHouseComponentsFactory.createCompleteOrderUseCase()
            .completeOrder(orderTime)
    }

    /**
     * The parameter is named scheduledOrderTime but is forwarded as orderTypeSchedule.
     */
    override suspend fun estimate(
        merchant: Merchant,
        scheduledOrderTime: OrderTypeSchedule,
        deliveryAddress: Address?
    ): OrderTime {
        // isAsap is always false here, so the estimator is told that the order is scheduled, never
        // as soon as possible.
        return inHouseComponentsFactory.createDeliveryOrderTimeEstimator()
            .estimate(
                isAsap = false,
                merchant = merchant,
                orderTypeSchedule = scheduledOrderTime,
                deliveryAddress = deliveryAddress
            )
    }

    /**
     * Whether the default delivery address applies is decided entirely by the start-order use
     * case. This method only forwards the flag.
     */
    override suspend fun startOrder(
        merchant: Merchant,
        deliveryAddress: Address?,
        applyDefaultDeliveryAddress: Boolean
    ): StartNewDeliveryOrderResult {
        return inHouseComponentsFactory.createStartNewOrderUseCase()
            .run(
                merchant,
                deliveryAddress,
                applyDefaultDeliveryAddress
            )
    }
}
