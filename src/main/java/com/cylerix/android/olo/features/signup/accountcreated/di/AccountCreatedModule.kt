/*
 * Registers Koin factories for the account-created bottom sheet, so every request builds a new
 * view model and a new mapper. The view model's five dependencies, including the mapper, are
 * resolved from the container when it is built.
 */
package com.cylerix.android.olo.features.signup.accountcreated.di

import androidx.annotation.Keep
import com.cylerix.android.olo.features.signup.accountcreated.mapper.AccountCreatedBottomSheetMapper
import com.cylerix.android.olo.features.signup.accountcreated.viewmodel.AccountCreatedBottomSheetViewModel
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.loyalty.GetLoyaltyInfoUseCase
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import org.koin.dsl.module

/**
 * Tells code shrinkers such as R8 to keep this property.
 */
@Keep
val accountCreatedModule = module {
    factory<AccountCreatedBottomSheetViewModel> {
        val mapper = get<AccountCreatedBottomSheetMapper>()
        val oouc = get<ObserveOrderUseCase>()
        val repository = get<MerchantRepository>()
        val gliuc = get<GetLoyaltyInfoUseCase>()
        val provider = get<DispatcherProvider>()
        // Arguments are positional, so they follow the constructor's order, not the order of the
        // get calls above.
        AccountCreatedBottomSheetViewModel(
            oouc,
            mapper,
            repository,
            gliuc,
            provider
        )
    }

    // The mapper has no fields, so a new instance per request carries no state.
    factory<AccountCreatedBottomSheetMapper> {
        AccountCreatedBottomSheetMapper()
    }
}
