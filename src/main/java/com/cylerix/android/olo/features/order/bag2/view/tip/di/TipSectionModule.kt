/*
 * Registers the tip section with Koin: the mapper and reducer are built anew on each request, and
 * the view model is scoped to its owner.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.di

import com.cylerix.android.olo.features.order.bag2.view.tip.mapper.TipSectionViewStateMapper
import com.cylerix.android.olo.features.order.bag2.view.tip.reducer.TipSectionStateReducer
import com.cylerix.android.olo.features.order.bag2.view.tip.viewmodel.TipSectionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val tipSectionModule = module {
    factory { TipSectionViewStateMapper(get(), get()) }
    factory { TipSectionStateReducer() }
    // All five constructor arguments are resolved by type from the Koin graph.
    viewModel { TipSectionViewModel(get(), get(), get(), get(), get()) }
}
