/*
 * Picks the delivery operator from the delivery order-type info the merchant carries. It wraps the
 * matching components factory in a new provider and logs the choice.
 */
package com.cylerix.mobile.domain.ordertype.delivery

import com.cylerix.mobile.domain.logger.Logger
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.ordertype.delivery.doordash.DoorDashDeliveryServiceProvider
import com.cylerix.mobile.domain.ordertype.delivery.inhouse.InHouseDeliveryServiceProvider
import com.cylerix.mobile.domain.usecase.order.exception.UnsupportedOrderTypeException

/**
 * Returns [DeliveryServiceProvider] based on [Merchant.doorDashDeliveryOrderTypeInfo]
 * and [Merchant.inHouseDeliveryOrderTypeInfo]
 */
class DeliveryServiceProviderFactoryImpl(
    private val inHouseComponentsFactory: DeliveryServiceComponentsFactory,
    private val doorDashComponentsFactory: DeliveryServiceComponentsFactory,
    private val logger: Logger
) :
    DeliveryServiceProviderFactory {

    /**
     * A new provider is built on each call. DoorDash info is checked first, so a merchant that has
     * both kinds of info gets DoorDash.
     */
    override fun create(merchant: Merchant): DeliveryServiceProvider {
        return when {
            merchant.doorDashDeliveryOrderTypeInfo != null -> {
                logger.logInfo("Using DoorDashDeliveryServiceProvider")
                DoorDashDeliveryServiceProvider(doorDashComponentsFactory)
            }

            // Reached only when the DoorDash info is null. If the in-house info is also null,
            // UnsupportedOrderTypeException is thrown.
            merchant.inHouseDeliveryOrderTypeInfo != null -> {
                logger.logInfo("Using InHouseDeliveryServiceProvider")
                InHouseDeliveryServiceProvider(inHouseComponentsFactory)
            }

            else -> throw UnsupportedOrderTypeException()
        }
    }
}
