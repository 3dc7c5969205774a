/*
 * Registers with Koin how to build the ordering-unavailable screen's view model and its state
 * mapper, taking the order observing and discarding use cases and a dispatcher provider from the
 * container.
 */
package com.cylerix.android.olo.features.error2.time.unavailable.di

import com.cylerix.android.olo.features.error2.time.unavailable.mapper.OrderingUnavailableStateMapper
import com.cylerix.android.olo.features.error2.time.unavailable.viewmodel.OrderingUnavailableViewModel
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import com.cylerix.olo.usecase.order.DiscardOrderUseCase
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val orderingUnavailableModule = module {
    // Factory scope gives a fresh mapper on each resolution, which is enough because the mapper
    // keeps no state.
    factory<OrderingUnavailableStateMapper> { OrderingUnavailableStateMapper() }

    viewModel {
        OrderingUnavailableViewModel(
            get<ObserveOrderUseCase>(),
            get<DiscardOrderUseCase>(),
            get<OrderingUnavailableStateMapper>(),
            get<DispatcherProvider>()
        )
    }
}
