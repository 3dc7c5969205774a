/*
 * Registers with Koin the pickup details section's view state mapper and view model, whose
 * dependencies are resolved from other modules by type.
 */
package com.cylerix.android.olo.features.checkout2.sections.pickupdetails.di

import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.mapper.PickupDetailsViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.viewmodel.PickupDetailsSectionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val pickupDetailsSectionModule = module {

    // As a factory, a new mapper is built on each injection.
    factory {
        PickupDetailsViewStateMapper(
            orderTimeFormatter = get(),
            addressFormatter = get(),
        )
    }

    // mapper, common state watcher, update-note use case, merchant group use case, dispatcher provider
    viewModel {
        PickupDetailsSectionViewModel(
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }
}
