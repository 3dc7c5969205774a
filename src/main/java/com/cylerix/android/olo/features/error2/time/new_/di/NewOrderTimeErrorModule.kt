/*
 * Registers the new-order-time error screen with Koin: a state mapper built with a resolved
 * formatter, and a view model whose other dependencies come from the container.
 */
package com.cylerix.android.olo.features.error2.time.new_.di

import com.cylerix.android.olo.features.error2.time.new_.mapper.NewOrderTimeStateMapper
import com.cylerix.android.olo.features.error2.time.new_.viewmodel.NewOrderTimeViewModel
import com.cylerix.mobile.domain.order.OrderTime
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val newOrderTimeErrorModule: Module = module {

    factory {
        NewOrderTimeStateMapper(
            orderTimeFormatter = get()
        )
    }

    // The suggested OrderTime must be passed as the first parameter when the view model is
    // requested, since Koin destructures it here.
    viewModel { (suggestedOrderTime: OrderTime) ->
        NewOrderTimeViewModel(
            newOrderTime = suggestedOrderTime,
            observeOrderUseCase = get(),
            merchantRepository = get(),
            mapper = get(),
            updateOrderTimeUseCase = get(),
            dispatcherProvider = get()
        )
    }
}
