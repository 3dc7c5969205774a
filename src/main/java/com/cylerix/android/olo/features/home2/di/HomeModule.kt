package com.cylerix.android.olo.features.home2.di

import com.cylerix.android.olo.features.home2.mapper.HomeMapper
import com.cylerix.android.olo.features.home2.reducer.HomeStateReducer
import com.cylerix.android.olo.features.home2.viewmodel.HomeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val homeModule = module {
    factory { HomeStateReducer() }
    factory { HomeMapper() }
    // startedFromConsumerApp is not resolved from the graph. Callers must pass it as an injection
    // parameter, and every other dependency comes from get().
    viewModel { (startedFromConsumerApp: Boolean) ->
        HomeViewModel(
            startedFromConsumerApp = startedFromConsumerApp,
            observeUserLoggedInUseCase = get(),
            createDeleteAccountEmailUseCase = get(),
            reducer = get(),
            mapper = get(),
            dispatcherProvider = get()
        )
    }
}
