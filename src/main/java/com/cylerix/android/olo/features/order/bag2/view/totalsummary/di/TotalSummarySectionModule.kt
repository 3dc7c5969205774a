/*
 * Registers Koin bindings for the total summary section. The two mappers and the reducer are
 * factories, so each injection creates a new instance. The view model is built from five resolved
 * dependencies.
 */
package com.cylerix.android.olo.features.order.bag2.view.totalsummary.di

import com.cylerix.android.olo.features.order.bag2.view.totalsummary.mapper.TotalSummaryItemMapper
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.mapper.TotalSummarySectionViewStateMapper
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.reducer.TotalSummarySectionStateReducer
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.viewmodel.TotalSummarySectionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val totalSummarySectionModule = module {
    factory { TotalSummaryItemMapper() }
    factory { TotalSummarySectionViewStateMapper(get()) }
    factory { TotalSummarySectionStateReducer() }
    // Koin resolves each get() by its constructor parameter type, and creation fails if any type
    // has no binding in a loaded module.
    viewModel {
        TotalSummarySectionViewModel(
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
}
