/*
 * Koin module that registers in-house delivery parts under the "inHouseDelivery" qualifier. Both
 * bindings are factories, so each lookup builds a new object. Lookups must pass
 * inHouseDeliveryQualifier, because these bindings exist only under that name. A lookup without it
 * finds some other definition or fails. A dependency that is missing from the graph fails when the
 * factory is resolved, not when the module loads.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.geo.Geocoder
import com.cylerix.mobile.domain.loyalty.GetOrCreateLoyaltyCustomerIdUseCase
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.ordertype.OrderTimeEstimator
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceComponentsFactory
import com.cylerix.mobile.domain.ordertype.delivery.inhouse.InHouseDeliveryOrderTimeEstimator
import com.cylerix.mobile.domain.ordertype.delivery.inhouse.InHouseDeliveryServiceComponentsFactory
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.mobile.domain.usecase.GetDefaultOrderDeliveryAddressUseCase
import com.cylerix.mobile.domain.usecase.customer.SaveCustomerDeliveryAddressUseCase
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetOrderEstimationUseCase
import com.cylerix.mobile.domain.usecase.order.command.RemoveOrderPaymentMethodUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderContactInfoUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderTimeUseCase
import com.cylerix.olo.domain.customer.CustomerIdProvider
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Kept as a public value so other modules can use the same qualifier. A string that differs, even
 * slightly, would match a different definition or none at all.
 */
val inHouseDeliveryQualifier = named("inHouseDelivery")

val inHouseDeliveryProviderModule = module {
    // A factory and not a single, so each request gets fresh components, and all fifteen
    // dependencies are fetched from the graph again each time.
    factory<DeliveryServiceComponentsFactory>(
        qualifier = inHouseDeliveryQualifier
    ) {
        // Arguments are passed by position, so their order must match the constructor's parameter
        // order.
        InHouseDeliveryServiceComponentsFactory(
            get<CurrentOrderWatcher>(),
            get<MerchantRepository>(),
            get<OrderRepository>(),
            get<PaymentRepository>(),
            get<CustomerIdProvider>(),
            get<GetCurrentOrderUseCase>(),
            get<GetDefaultOrderDeliveryAddressUseCase>(),
            get<UpdateOrderContactInfoUseCase>(),
            get<GetOrderEstimationUseCase>(),
            get<UpdateOrderTimeUseCase>(),
            get<SaveCustomerDeliveryAddressUseCase>(),
            get<GetOrCreateLoyaltyCustomerIdUseCase>(),
            get<GetCurrentOrderPaymentMethodsUseCase>(),
            get<RemoveOrderPaymentMethodUseCase>(),
            get<Geocoder>()
        )
    }

    factory<OrderTimeEstimator>(
        qualifier = inHouseDeliveryQualifier
    ) {
        // This estimator takes no dependencies. It is still bound under the qualifier so that
        // in-house delivery gets this estimator rather than another OrderTimeEstimator.
        InHouseDeliveryOrderTimeEstimator()
    }
}
