/*
 * Koin module that builds the location selection view model and the mappers and reducer it depends
 * on. Each entry is a factory, so every injection gets a new instance.
 */
package com.cylerix.android.olo.features.locations2.di

import com.cylerix.android.olo.features.locations2.mapper.CameraUpdateMapper
import com.cylerix.android.olo.features.locations2.mapper.LocationListItemMapper
import com.cylerix.android.olo.features.locations2.mapper.LocationSelectionMapper
import com.cylerix.android.olo.features.locations2.mapper.MapCardsMapper
import com.cylerix.android.olo.features.locations2.mapper.MapMarkerMapper
import com.cylerix.android.olo.features.locations2.mapper.util.ScreenSizeProvider
import com.cylerix.android.olo.features.locations2.reducer.LocationSelectionReducer
import com.cylerix.android.olo.features.locations2.viewmodel.LocationSelectionViewModel
import com.cylerix.mobile.domain.order.OrderType

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val locationSelectionModule = module {
    // Only the order type comes from the caller, as a nullable creation parameter; the use cases
    // and dispatcher provider must be declared in other modules.
    viewModel { (orderType: OrderType?) ->
            LocationSelectionViewModel(
                orderType = orderType,
                isBagEmptyUseCase = get(),
                getMerchantGroupLocationsUseCase = get(),
                mapper = get(),
                reducer = get(),
                getUserLocationUseCase = get(),
                changePickupLocationUseCase = get(),
                startNewOrderUseCase = get(),
                dispatcherProvider = get()
            )
        }
            // Mappers
    factory { MapMarkerMapper() }
    factory { MapCardsMapper(get(), get()) }
    // Uses androidContext(), so it resolves only after Koin is started with an Android context.
    factory { ScreenSizeProvider(androidContext()) }
    factory { CameraUpdateMapper(get()) }
    // Koin resolves at injection time, so this entry can come before LocationListItemMapper is
    // declared.
    factory {
        LocationSelectionMapper(
            cameraUpdateMapper = get(),
            mapMarkerMapper = get(),
            mapCardsMapper = get(),
            locationListItemMapper = get()
        )
    }
    factory { LocationListItemMapper(distanceFormatter = get(), addressFormatter = get()) }
    // A factory gives each view model its own reducer.
    factory { LocationSelectionReducer() }
}
