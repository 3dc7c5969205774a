/*
 * Registers the delivery address feature with Koin. The three state mappers and the reducer are
 * factories, so each resolution creates a new instance. The view model goes through Koin's
 * viewModel DSL, which ties it to the Android ViewModel lifecycle.
 */
package com.cylerix.android.olo.features.deliveryaddress.di

import com.cylerix.android.olo.features.deliveryaddress.mapper.AddressSelectionStateMapper
import com.cylerix.android.olo.features.deliveryaddress.mapper.DeliveryAddressStateMapper
import com.cylerix.android.olo.features.deliveryaddress.mapper.LocationSelectionStateMapper
import com.cylerix.android.olo.features.deliveryaddress.reducer.DeliveryAddressReducer
import com.cylerix.android.olo.features.deliveryaddress.viewmodel.DeliveryAddressViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val deliveryAddressBottomSheetModule = module {

    factory { AddressSelectionStateMapper() }
    factory { LocationSelectionStateMapper() }
    // Both constructor arguments are resolved by type with get(), so each must be bound in a
    // loaded module.
    factory { DeliveryAddressStateMapper(get(), get()) }
    factory { DeliveryAddressReducer() }

    viewModel {
        // The use cases and dispatcher provider are not declared here, so other loaded modules
        // must bind them or construction fails at runtime.
        DeliveryAddressViewModel(
            mapper = get(),
            observeCurrentMerchantOrderUseCase = get(),
            observeUserLoggedInUseCase = get(),
            reducer = get(),
            getCustomerAddressesUseCase = get(),
            updateOrderDeliveryAddressUseCase = get(),
            checkDeliveryAddressUseCase = get(),
            getAddressSuggestionsUseCase = get(),
            getLocationByIdUseCase = get(),
            getMerchantGroupByIdUseCase = get(),
            saveCustomerDeliveryAddressUseCase = get(),
            getCustomerAddressByLocationProviderUseCase = get(),
            dispatcherProvider = get(),
        )
    }
}
