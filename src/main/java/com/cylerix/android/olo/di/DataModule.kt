/*
 * Wires the data layer into Koin by binding each domain repository interface to a remote or
 * preference-backed implementation. A single SharedPreferences-backed PreferenceStore is
 * registered under dataPreferenceStoreQualifier, and every consumer has to request it with that
 * qualifier. The preference stores, the serializer and the channel provider are factories that the
 * repositories receive through get(), and Koin resolves each argument by its parameter type when
 * the definition runs. The loyalty flag is read from ConfigProvider at the moment a repository
 * that needs it is built.
 */
package com.cylerix.android.olo.di

import android.content.Context
import com.cylerix.featureconfig.ConfigProperty
import com.cylerix.featureconfig.ConfigProvider
import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.menu.MenuRepository
import com.cylerix.mobile.domain.merchant.CurrentMerchantRepository
import com.cylerix.mobile.domain.merchant.DefaultLocationRepository
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.olo.data.persistant.DefaultLocationPreferenceStore
import com.cylerix.olo.data.persistant.OrderPreferenceStore
import com.cylerix.olo.data.repository.PreferenceStoreCurrentMerchantRepository
import com.cylerix.olo.data.repository.PreferenceStoreDefaultLocationRepository
import com.cylerix.olo.data.repository.RemoteCustomerRepository
import com.cylerix.olo.data.repository.RemoteMenuRepository
import com.cylerix.olo.data.repository.RemoteMerchantRepository
import com.cylerix.olo.data.repository.RemoteOrderRepository
import com.cylerix.olo.data.repository.RemotePaymentRepository
import com.cylerix.olo.data.util.ChannelProvider
import com.cylerix.olo.data.util.PaymentChannelProviderImpl
import com.cylerix.olo.data.network.util.PaymentMethodSerializer
import com.cylerix.persistence.AndroidPreferenceStore
import com.cylerix.persistence.PreferenceStore
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * The order, draft card, current merchant and recent location keys share one preferences file;
 * each store prefixes its own keys.
 */
val dataPreferenceStoreQualifier = named("data")

/**
 * The repositories behind the domain interfaces. The order, merchant and current-merchant
 * repositories hold state (cached order and promo codes, merchant cache, merchant flows), so they
 * are singles; the others are rebuilt per injection.
 */
val dataModule = module {
    // Declared as a single, so every consumer shares one wrapper around the same preferences file.
    // An unqualified get<PreferenceStore>() does not match this definition.
    single<PreferenceStore>(dataPreferenceStoreQualifier) {
        // androidContext() works only if the Koin application was started with an Android context.
        // MODE_PRIVATE limits the file to this app.
        AndroidPreferenceStore(androidContext().getSharedPreferences("olo_data", Context.MODE_PRIVATE))
    }
    factory { PaymentMethodSerializer(get()) }
    // The second argument is whatever type the constructor's second parameter declares, looked up
    // without a qualifier.
    factory { OrderPreferenceStore(get(dataPreferenceStoreQualifier), get()) }
    factory { DefaultLocationPreferenceStore(get(dataPreferenceStoreQualifier)) }
    factory<ChannelProvider> { PaymentChannelProviderImpl(androidContext()) }

    // isLoyaltyEnabled() runs once, when this single is first requested, so a later change to
    // HasLoyalty never reaches this instance.
    single<OrderRepository> {
        RemoteOrderRepository(
            oloRestService = get(),
            orderPreferenceStore = get(),
            channelProvider = get(),
            loyaltyFeatureEnabled = isLoyaltyEnabled(),
            phoneNumberParser = get(),
        )
    }
    // Reads the loyalty flag once, the same way as the order repository.
    single<MerchantRepository> {
        RemoteMerchantRepository(
            oloRestService = get(),
            loyaltyFeatureEnabled = isLoyaltyEnabled(),
        )
    }
    factory<MenuRepository> { RemoteMenuRepository(get()) }
    // Receives the qualified PreferenceStore directly instead of one of the wrapper stores above.
    factory<PaymentRepository> {
        RemotePaymentRepository(
            restService = get(),
            manualCardEntryRestService = get(),
            oloRestService = get(),
            preferenceStore = get(dataPreferenceStoreQualifier),
        )
    }
    factory<CustomerRepository> {
        RemoteCustomerRepository(
            customerIdProvider = get(),
            customerRestService = get(),
            errorBodyParser = get(),
        )
    }
    single<CurrentMerchantRepository> { PreferenceStoreCurrentMerchantRepository(get(dataPreferenceStoreQualifier)) }
    factory<DefaultLocationRepository> { PreferenceStoreDefaultLocationRepository(get()) }
}

/**
 * Written as a Scope extension so definition lambdas can call it. Each call asks ConfigProvider
 * for a fresh config and reads HasLoyalty from it.
 */
private fun Scope.isLoyaltyEnabled(): Boolean =
    get<ConfigProvider>().provideConfig().getValue(ConfigProperty.HasLoyalty)
