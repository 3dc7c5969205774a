/*
 * Declares the Koin dependency graph for the loyalty feature: two Retrofit REST services, a
 * repository built on them, loyalty and promo-code use cases, the save-on-order mappers and
 * reducer, and the screens' view models. Resolution flows upward: each view model pulls use cases,
 * which pull the repository, which pulls the Retrofit services. Every non-view-model binding is a
 * factory, so each lookup builds a fresh instance, including a new Retrofit. Types such as
 * OkHttpClient, Moshi, EnvironmentConfig and the order repository must come from other modules
 * loaded alongside this one, or resolution fails when first requested.
 */
package com.cylerix.android.olo.features.loyalty.di

import com.cylerix.android.olo.di.FeatureFlags
import com.cylerix.android.olo.di.NetworkQualifiers
import com.cylerix.android.olo.features.loyalty.LoyaltyMainViewModel
import com.cylerix.android.olo.features.loyalty.program.LoyaltyProgramArgs
import com.cylerix.android.olo.features.loyalty.program.LoyaltyProgramViewModel
import com.cylerix.android.olo.features.loyalty.save.AddPromoOrRewardViewModel
import com.cylerix.android.olo.features.loyalty.save.addpromo.AddPromoViewModel
import com.cylerix.android.olo.features.loyalty.save2.mapper.DealMapper
import com.cylerix.android.olo.features.loyalty.save2.mapper.PromoCodeMapper
import com.cylerix.android.olo.features.loyalty.save2.mapper.RewardMapper
import com.cylerix.android.olo.features.loyalty.save2.mapper.SaveOnOrderDialogV2StateMapper
import com.cylerix.android.olo.features.loyalty.save2.viewmodel.SaveOnOrderDialogV2Reducer
import com.cylerix.android.olo.features.loyalty.save2.viewmodel.SaveOnOrderDialogV2ViewModel
import com.cylerix.mobile.android.EnvironmentConfig
import com.cylerix.mobile.domain.loyalty.GetAvailableOffersStateUseCase
import com.cylerix.mobile.domain.loyalty.GetLoyaltyInfoUseCase
import com.cylerix.mobile.domain.loyalty.LoyaltyRepository
import com.cylerix.mobile.domain.usecase.order.offers.AddPromoCodeUseCase
import com.cylerix.mobile.domain.usecase.order.offers.RemovePromoCodeUseCase
import com.cylerix.olo.data.network.loyalty.LoyaltyRestService
import com.cylerix.olo.data.network.loyalty.RestApiLoyaltyRepository
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Has no effect until it is loaded into Koin, for example through startKoin or loadKoinModules.
 */
val loyaltyModule = module {
    // Builds the LoyaltyRestService on the client qualified as baseHttpClient, with JSON parsed by
    // the shared Moshi instance.
    factory {
        Retrofit.Builder()
            .client(get<OkHttpClient>(NetworkQualifiers.baseHttpClient))
            .baseUrl(get<EnvironmentConfig>().endpoints.mobileBackendUrl)
            .addCallAdapterFactory(get<CallAdapter.Factory>(NetworkQualifiers.consumerResultCallAdapterFactory))
            .addConverterFactory(MoshiConverterFactory.create(get<Moshi>()))
            .build()
            .create(LoyaltyRestService::class.java)
    }

    // Matches the block above except for the authenticatedHttpClient qualifier and the
    // LoyaltyRestService.Auth interface, so the two services share a base URL, call adapter and
    // converter.
    factory {
        Retrofit.Builder()
            .client(get<OkHttpClient>(NetworkQualifiers.authenticatedHttpClient))
            .baseUrl(get<EnvironmentConfig>().endpoints.mobileBackendUrl)
            .addCallAdapterFactory(get<CallAdapter.Factory>(NetworkQualifiers.consumerResultCallAdapterFactory))
            .addConverterFactory(MoshiConverterFactory.create(get<Moshi>()))
            .build()
            .create(LoyaltyRestService.Auth::class.java)
    }

    // Bound to the LoyaltyRepository interface, so consumers must request that type rather than
    // RestApiLoyaltyRepository. The deal flag is read each time an instance is created, not once
    // at startup.
    factory<LoyaltyRepository> {
        RestApiLoyaltyRepository(
            restService = get(),
            authRestService = get(),
            dealsEnabled = FeatureFlags.isDealRedemptionEnabled
        )
    }

    factory {
        GetLoyaltyInfoUseCase(
            customerIdProvider = get(),
            loyaltyRepository = get(),
            emailValidator = get(),
        )
    }

    // Depends on the GetLoyaltyInfoUseCase factory declared just above, so it receives its own new
    // copy of that use case.
    factory {
        GetAvailableOffersStateUseCase(
            getCurrentOrderUseCase = get(),
            merchantRepository = get(),
            getLoyaltyInfoUseCase = get(),
        )
    }

    factory {
        AddPromoCodeUseCase(
            orderWatcher = get(),
            getCurrentOrderUseCase = get(),
            verifyDiscountAlreadyAddedUseCase = get(),
            orderRepository = get(),
        )
    }

    factory {
        RemovePromoCodeUseCase(
            orderWatcher = get(),
            getCurrentOrderUseCase = get(),
            orderRepository = get()
        )
    }

    factory { RewardMapper() }
    // Both arguments are resolved purely by DealMapper's constructor parameter types, in order.
    factory { DealMapper(get(), get()) }
    factory { PromoCodeMapper() }
    factory { SaveOnOrderDialogV2StateMapper(get(), get(), get()) }
    factory { SaveOnOrderDialogV2Reducer() }

    viewModel {
        LoyaltyMainViewModel(
            observeOrderUseCase = get(),
            getLoyaltyInfoUseCase = get(),
            merchantRepository = get(),
            dispatcherProvider = get(),
        )
    }

    // The caller must supply a LoyaltyProgramArgs through parametersOf when requesting this view
    // model. Destructuring takes the first parameter, so resolution throws if none is passed.
    viewModel { (it: LoyaltyProgramArgs) ->
        LoyaltyProgramViewModel(
            args = it,
            sessionRepository = get(),
            getLoyaltyInfoUseCase = get(),
            dispatcherProvider = get(),
        )
    }

    viewModel {
        AddPromoOrRewardViewModel(
            observeOrderUseCase = get(),
            merchantRepository = get(),
            orderRepository = get(),
            getLoyaltyInfoUseCase = get(),
            removePromoCodeUseCase = get(),
            observeUserLoggedInUseCase = get(),
            addRewardToOrderUseCase = get(),
            removeRewardDiscountFromOrderUseCase = get(),
            addPromoCodeUseCase = get(),
            dispatcherProvider = get(),
        )
    }

    viewModel {
        AddPromoViewModel(
            addPromoCodeUseCase = get(),
            dispatcherProvider = get(),
        )
    }

    // The mapper and reducer are resolved by the constructor's declared types from the factories
    // above. Because those are factories, each new instance of this view model gets its own mapper
    // and reducer.
    viewModel {
        SaveOnOrderDialogV2ViewModel(
            mapper = get(),
            reducer = get(),
            getLoyaltyInfoUseCase = get(),
            dispatcherProvider = get(),
            addPromoCodeUseCase = get(),
            orderRepository = get(),
            observeOrderUseCase = get(),
            removePromoCodeUseCase = get(),
            addRewardToOrderUseCase = get(),
            removeRewardDiscountFromOrderUseCase = get(),
            observeSessionChangesUseCase = get(),
        )
    }
}
