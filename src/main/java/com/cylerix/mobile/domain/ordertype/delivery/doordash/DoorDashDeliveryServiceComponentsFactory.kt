/*
 * Builds the delivery components for one provider from injected repositories, use cases and the
 * gateway. Address checks, order completion and time estimates each get a new object that wraps
 * the same shared gateway. Starting an order uses the general DeliveryStartNewOrderUseCase, which
 * is not given the gateway. Nothing is cached: each create call returns a fresh instance over the
 * shared dependencies.
 */
package com.cylerix.mobile.domain.ordertype.delivery.doordash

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
 * The constructor only stores collaborators; none is used here except to pass it on. orderWatcher,
 * customerIdProvider, updateOrderContactInfoUseCase, getOrderEstimationUseCase and
 * getDefaultOrderDeliveryAddressUseCase go only to the start use case. The loyalty,
 * payment-method, order-time and address-saving use cases go only to completion. The repositories
 * and getCurrentOrderUseCase are shared by both.
 */
class DoorDashDeliveryServiceComponentsFactory(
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
    private val doorDashGateway: DoorDashGateway
) : DeliveryServiceComponentsFactory {

    /**
     * Address validity is decided by a use case that receives only the gateway, with no repository
     * or order state.
     */
    override fun createCheckDeliveryAddressUseCase(): CheckDeliveryAddressUseCase {
        return DoorDashCheckDeliveryAddressUseCase(doorDashGateway)
    }

    /**
     * Completion receives all three repositories, the gateway and six use cases. Named arguments
     * tie each collaborator to its parameter, so reordering the constructor of the use case cannot
     * silently swap them.
     */
    override fun createCompleteOrderUseCase(): CompleteOrderForDeliveryUseCase {
        return DoorDashCompleteDeliveryOrderUseCase(
            getCurrentOrderUseCase = getCurrentOrderUseCase,
            updateOrderTimeUseCase = updateOrderTimeUseCase,
            saveCustomerDeliveryAddressUseCase = saveCustomerDeliveryAddressUseCase,
            getOrCreateLoyaltyCustomerIdUseCase = getOrCreateLoyaltyCustomerIdUseCase,
            getCurrentOrderPaymentMethodsUseCase = getCurrentOrderPaymentMethodsUseCase,
            removeOrderPaymentMethodUseCase = removeOrderPaymentMethodUseCase,
            orderRepository = orderRepository,
            merchantRepository = merchantRepository,
            paymentRepository = paymentRepository,
            doorDashGateway = doorDashGateway
        )
    }


    /**
     * The estimator holds only the gateway, so each call returns a lightweight wrapper around the
     * shared instance.
     */
    override fun createDeliveryOrderTimeEstimator(): OrderTimeEstimator {
        return DoorDashDeliveryOrderTimeEstimator(doorDashGateway)
    }

    /**
     * Starting an order is not DoorDash-specific here: it gets the generic delivery use case and
     * is not handed the gateway.
     */
    override fun createStartNewOrderUseCase(): StartNewOrderForDeliveryUseCase {
        return DeliveryStartNewOrderUseCase(
            orderWatcher = orderWatcher,
            orderRepository = orderRepository,
            merchantRepository = merchantRepository,
            paymentRepository = paymentRepository,
            getCurrentOrderUseCase = getCurrentOrderUseCase,
            customerIdProvider = customerIdProvider,
            updateOrderContactInfoUseCase = updateOrderContactInfoUseCase,
            getOrderEstimationUseCase = getOrderEstimationUseCase,
            getDefaultOrderDeliveryAddressUseCase = getDefaultOrderDeliveryAddressUseCase
        )
    }

}
