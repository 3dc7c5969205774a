/*
 * Builds the components that the in-house delivery flow uses, by wiring different subsets of the
 * repositories and use cases it receives at construction into new objects. Every create method
 * constructs a new instance on each call and caches nothing. Any shared state therefore lives only
 * in the injected dependencies, which all products built by one factory reuse. The address checker
 * gets location and merchant data, and order completion gets the order, time, address, loyalty and
 * payment collaborators. Starting an order gets the watcher, contact and estimation collaborators,
 * and the time estimator gets none.
 */
package com.cylerix.mobile.domain.ordertype.delivery.inhouse

import com.cylerix.mobile.domain.geo.Geocoder
import com.cylerix.mobile.domain.loyalty.GetOrCreateLoyaltyCustomerIdUseCase
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.ordertype.OrderTimeEstimator
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryAddressUseCase
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceComponentsFactory
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryStartNewOrderUseCase
import com.cylerix.mobile.domain.ordertype.delivery.StartNewOrderForDeliveryUseCase
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.mobile.domain.usecase.GetDefaultOrderDeliveryAddressUseCase
import com.cylerix.mobile.domain.usecase.customer.SaveCustomerDeliveryAddressUseCase
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetOrderEstimationUseCase
import com.cylerix.mobile.domain.usecase.order.command.CompleteOrderForDeliveryUseCase
import com.cylerix.mobile.domain.usecase.order.command.RemoveOrderPaymentMethodUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderContactInfoUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderTimeUseCase
import com.cylerix.olo.domain.customer.CustomerIdProvider

/**
 * The dependencies stay fixed for the factory's lifetime. orderWatcher, customerIdProvider,
 * getDefaultOrderDeliveryAddressUseCase, updateOrderContactInfoUseCase and
 * getOrderEstimationUseCase reach only the start-order use case, and geocoder reaches only the
 * address checker.
 */
class InHouseDeliveryServiceComponentsFactory(
    private val orderWatcher: CurrentOrderWatcher,
    private val merchantRepository: MerchantRepository,
    private val orderRepository: OrderRepository,
    private val paymentRepository: PaymentRepository,
    private val customerIdProvider: CustomerIdProvider,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val getDefaultOrderDeliveryAddressUseCase: GetDefaultOrderDeliveryAddressUseCase,
    private val updateOrderContactInfoUseCase: UpdateOrderContactInfoUseCase,
    private val getOrderEstimationUseCase: GetOrderEstimationUseCase,
    private val updateOrderTimeUseCase: UpdateOrderTimeUseCase,
    private val saveCustomerDeliveryAddressUseCase: SaveCustomerDeliveryAddressUseCase,
    private val getOrCreateLoyaltyCustomerIdUseCase: GetOrCreateLoyaltyCustomerIdUseCase,
    private val getCurrentOrderPaymentMethodsUseCase: GetCurrentOrderPaymentMethodsUseCase,
    private val removeOrderPaymentMethodUseCase: RemoveOrderPaymentMethodUseCase,
    private val geocoder: Geocoder
) : DeliveryServiceComponentsFactory {

    /**
     * Only the geocoder and merchant repository are passed, so address checking cannot read or
     * change order or payment state.
     */
    override fun createCheckDeliveryAddressUseCase(): CheckDeliveryAddressUseCase {
        return CheckInHouseDeliveryAddressUseCase(geocoder, merchantRepository)
    }

    /**
     * The arguments are positional, so their order must match the constructor of
     * InHouseCompleteOrderForDeliveryUseCase. Swapping two arguments of the same type would
     * compile but pass the wrong collaborator.
     */
    override fun createCompleteOrderUseCase(): CompleteOrderForDeliveryUseCase {
        return InHouseCompleteOrderForDeliveryUseCase(
            getCurrentOrderUseCase,
            updateOrderTimeUseCase,
            saveCustomerDeliveryAddressUseCase,
            getOrCreateLoyaltyCustomerIdUseCase,
            getCurrentOrderPaymentMethodsUseCase,
            removeOrderPaymentMethodUseCase,
            orderRepository,
            paymentRepository
        )
    }

    /**
     * Uses the general DeliveryStartNewOrderUseCase from the delivery package rather than an
     * in-house class, so only the injected dependencies make it in-house.
     */
    override fun createStartNewOrderUseCase(): StartNewOrderForDeliveryUseCase {
        return DeliveryStartNewOrderUseCase(
            orderWatcher,
            orderRepository,
            merchantRepository,
            paymentRepository,
            customerIdProvider,
            getCurrentOrderUseCase,
            getDefaultOrderDeliveryAddressUseCase,
            updateOrderContactInfoUseCase,
            getOrderEstimationUseCase
        )
    }

    /**
     * The estimator is built with no arguments, so its result can depend only on what is passed to
     * its estimate call.
     */
    override fun createDeliveryOrderTimeEstimator(): OrderTimeEstimator {
        return InHouseDeliveryOrderTimeEstimator()
    }

}
