/*
 * Registers the Koin bindings for the order-too-large dialog: the mapper and reducer as factories,
 * so each lookup builds a new instance, and the view model through Koin's viewModel definition.
 */
package com.cylerix.android.olo.features.error2.ordertoolarge.di

import com.cylerix.android.olo.features.error2.ordertoolarge.mapper.OrderTooLargeMapper
import com.cylerix.android.olo.features.error2.ordertoolarge.reducer.OrderTooLargeReducer
import com.cylerix.android.olo.features.error2.ordertoolarge.viewmodel.OrderTooLargeViewModel
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val orderTooLargeErrorModule = module {
  factory { OrderTooLargeMapper(get()) }
  factory { OrderTooLargeReducer() }
  viewModel {
    // The use case is resolved before the other dependencies
    val observeOrderUseCase: ObserveOrderUseCase = get()
    // Koin fills each remaining get() by parameter type, so the use case keeps its third
    // constructor position.
    OrderTooLargeViewModel(get(), get(), observeOrderUseCase, get(), get(), get())
  }
}
