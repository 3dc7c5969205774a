/*
 * Registers the Koin definitions for the account details screen. The view model gets its
 * collaborators through `get()`, so each must be declared in some loaded module, or creation fails
 * when Koin resolves the view model. The mappers and the reducer are factories, which means every
 * request builds a new instance. `AccountDetailsV2Mapper` is put together from the presentation
 * and edition mappers declared below it.
 */
package com.cylerix.android.olo.features.accountV2.di

import com.cylerix.android.olo.di.FeatureFlags
import com.cylerix.android.olo.features.accountV2.mapper.AccountDetailsV2Mapper
import com.cylerix.android.olo.features.accountV2.mapper.AccountEditionMapper
import com.cylerix.android.olo.features.accountV2.mapper.AccountPresentationMapper
import com.cylerix.android.olo.features.accountV2.reducer.AccountDetailsV2Reducer
import com.cylerix.android.olo.features.accountV2.viewmodel.AccountDetailsV2ViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val accountV2Module = module {
    // The `viewModel` definition ties the instance to the Android ViewModel lifecycle of its
    // owner, so it survives configuration changes. `isDeleteAccountEnabled` is read from
    // `FeatureFlags` each time this definition runs.
    viewModel {
        AccountDetailsV2ViewModel(
            mapper = get(),
            reducer = get(),
            emailValidator = get(),
            emailFormatter = get(),
            phoneNumberValidator = get(),
            phoneNumberReducer = get(),
            customerRepository = get(),
            phoneNumberNormalizer = get(),
            accountUseCase = get(),
            logoutUseCase = get(),
            getMerchantGroupByIdUseCase = get(),
            observeOrderUseCase = get(),
            analyticsTracker = get(),
            dispatcherProvider = get(),
            isDeleteAccountEnabled = FeatureFlags.isDeleteAccountEnabled
        )
    }

    // Koin resolves `get()` lazily, when the instance is requested, so it can refer to mappers
    // declared after it in the same module.
    factory {
        AccountDetailsV2Mapper(
            presentationMapper = get(),
            editionMapper = get(),
        )
    }
    factory {
        AccountEditionMapper(
            contactInfoMapper = get(),
            dateFormatter = get()
        )
    }
    factory {
        // Positional `get()` calls are matched by the constructor's parameter types, so each
        // parameter type needs exactly one matching definition.
        AccountPresentationMapper(get(), get())
    }

    factory {
        AccountDetailsV2Reducer(
            phoneNumberParser = get(),
            fullNameSeparator = get()
        )
    }
}
