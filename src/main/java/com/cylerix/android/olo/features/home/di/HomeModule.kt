package com.cylerix.android.olo.features.home.di

import com.cylerix.android.olo.features.home.bottomsheet.QrCodeBottomSheetViewModel
import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.loyalty.GetLoyaltyInfoUseCase
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Dependencies other than the customer id resolve from other Koin modules, so CustomerRepository,
 * GetLoyaltyInfoUseCase and DispatcherProvider must be declared there.
 */
val homeFeatureModule = module {
    // The first parameter is passed in by the caller when the view model is requested
    viewModel { (customerId: String) ->
        QrCodeBottomSheetViewModel(
            customerId,
            get<CustomerRepository>(),
            get<GetLoyaltyInfoUseCase>(),
            get<DispatcherProvider>()
        )
    }
}
