/*
 * Wires DoorDash delivery into Koin: the qualified components factory and time estimator sit on
 * top of a chain of REST service, then gateway, then components factory. A DoorDash-specific
 * Moshi, derived from the app-wide one, is shared by the Retrofit converter and the error parser
 * so both know the DoorDash error types. Every binding here is a factory, so each lookup builds
 * fresh instances. Koin resolves dependencies at lookup time, so the order of declarations inside
 * the module does not matter.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.android.EnvironmentConfig
import com.cylerix.mobile.domain.ordertype.OrderTimeEstimator
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceComponentsFactory
import com.cylerix.mobile.domain.ordertype.delivery.doordash.DoorDashDeliveryOrderTimeEstimator
import com.cylerix.mobile.domain.ordertype.delivery.doordash.DoorDashDeliveryServiceComponentsFactory
import com.cylerix.mobile.domain.ordertype.delivery.doordash.DoorDashGateway
import com.cylerix.olo.data.network.doordash.DoorDashErrorParser
import com.cylerix.olo.data.network.doordash.DoorDashErrorParserImpl
import com.cylerix.olo.data.network.doordash.DoorDashRestService
import com.cylerix.olo.data.network.doordash.DoorDashServiceKeyProvider
import com.cylerix.olo.data.network.doordash.DoorDashServiceKeyProviderImpl
import com.cylerix.olo.data.network.doordash.RestApiDoorDashGateway
import com.cylerix.olo.data.network.doordash.model.DoorDashErrorAdapterFactory
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Distinguishes these bindings from other delivery providers' implementations of the same
 * interfaces; callers must pass it to get the DoorDash versions.
 */
val doorDashDeliveryQualifier = named("doorDashDelivery")

val doorDashDeliveryProviderModule = module {
    factory<DeliveryServiceComponentsFactory>(
        qualifier = doorDashDeliveryQualifier,
    ) {
        // Only the gateway argument comes from this module; all other dependencies must be
        // registered elsewhere or resolution fails at lookup.
        DoorDashDeliveryServiceComponentsFactory(
            orderWatcher = get(),
            merchantRepository = get(),
            orderRepository = get(),
            paymentRepository = get(),
            customerIdProvider = get(),
            getCurrentOrderUseCase = get(),
            getDefaultOrderDeliveryAddressUseCase = get(),
            updateOrderContactInfoUseCase = get(),
            getOrderEstimationUseCase = get(),
            updateOrderTimeUseCase = get(),
            saveCustomerDeliveryAddressUseCase = get(),
            getOrCreateLoyaltyCustomerIdUseCase = get(),
            getCurrentOrderPaymentMethodsUseCase = get(),
            removeOrderPaymentMethodUseCase = get(),
            doorDashGateway = get(),
        )
    }

    factory<OrderTimeEstimator>(
        qualifier = doorDashDeliveryQualifier,
    ) {
        DoorDashDeliveryOrderTimeEstimator(get())
    }

    // Bound by its concrete type with no qualifier, which is how the gateway's plain get() finds
    // it.
    factory {
        Retrofit.Builder()
            .client(get<OkHttpClient>(qualifier = NetworkQualifiers.baseHttpClient))
            .baseUrl(get<EnvironmentConfig>().endpoints.deliveryUrl)
            .addConverterFactory(MoshiConverterFactory.create(get<Moshi>(qualifier = doorDashDeliveryQualifier)))
            .build()
            .create(DoorDashRestService::class.java)
    }

    factory<DoorDashGateway> {
        RestApiDoorDashGateway(
            service = get(),
            errorParser = get(),
            serviceKeyProvider = get(),
        )
    }

    factory<DoorDashServiceKeyProvider> {
        DoorDashServiceKeyProviderImpl(
            environmentConfig = get(),
        )
    }

    factory<DoorDashErrorParser> {
        DoorDashErrorParserImpl(moshi = get<Moshi>(qualifier = doorDashDeliveryQualifier))
    }

    factory<Moshi>(
        qualifier = doorDashDeliveryQualifier,
    ) {
        // newBuilder keeps every adapter of the shared Moshi and adds DoorDash's on top, leaving
        // the shared instance untouched.
        get<Moshi>().newBuilder()
            .add(DoorDashErrorAdapterFactory)
            .build()
    }
}
