/*
 * Registers this screen with Koin, which creates a new mapper on each request and builds the view
 * model from resolved use cases, that mapper and a dispatcher provider.
 */
package com.cylerix.android.olo.features.error2.time.choose.di

import com.cylerix.android.olo.features.error2.time.choose.mapper.ChooseNewTimeStateMapper
import com.cylerix.android.olo.features.error2.time.choose.viewmodel.ChooseNewTimeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val chooseNewTimeModule = module {

    factory { ChooseNewTimeStateMapper() }
    viewModel {
        ChooseNewTimeViewModel(
            observeOrderUseCase = get(),
            updateOrderTimeUseCase = get(),
            getAsapTimeForOrderUseCase = get(),
            mapper = get(),
            dispatcherProvider = get()
        )
    }
}
