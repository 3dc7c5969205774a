/*
 * Registers the section's Koin bindings: the mapper as a factory, built anew per request, and the
 * view model through the viewModel DSL, each argument resolved by get().
 */
package com.cylerix.android.olo.features.checkout2.sections.deliverydetails.di

import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.mapper.DeliveryDetailsViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.viewmodel.DeliveryDetailsSectionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

private val deliveryDetailsSectionModule = module {

    factory { DeliveryDetailsViewStateMapper(get(), get()) }
    viewModel {
        DeliveryDetailsSectionViewModel(get(), get(), get(), get(), get())
    }
}

val deliveryDetailsSectionModules = listOf(deliveryDetailsSectionModule)
