/*
 * Wires the order-time bottom sheet's objects into a Koin module. The dependency-free mappers,
 * reducer and hour finder feed the view-state mapper and the view model. The view model also
 * resolves use cases, a repository and a dispatcher provider from other loaded modules.
 */
package com.cylerix.android.olo.features.timebottomsheet.di

import com.cylerix.android.olo.features.timebottomsheet.mapper.CalendarViewStateMapper
import com.cylerix.android.olo.features.timebottomsheet.mapper.EstimationTypeSelectorMapper
import com.cylerix.android.olo.features.timebottomsheet.mapper.OrderTimeBottomSheetViewStateMapper
import com.cylerix.android.olo.features.timebottomsheet.mapper.TimeSelectorMapper
import com.cylerix.android.olo.features.timebottomsheet.reducer.OrderTimeBottomSheetReducer
import com.cylerix.android.olo.features.timebottomsheet.viewmodel.OrderTimeBottomSheetViewModel
import com.cylerix.android.olo.features.timebottomsheet.viewmodel.util.ClosestHourFinder
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val orderTimeBottomSheetModule = module {

    // Each factory entry builds a new instance on every resolution, so no two consumers share one.
    factory { CalendarViewStateMapper() }
    factory { TimeSelectorMapper() }
    factory { EstimationTypeSelectorMapper() }
    factory {
        // Each get() resolves by type; orderTimeFormatter is not declared here, so it must come
        // from another loaded module.
        OrderTimeBottomSheetViewStateMapper(
            calendarViewStateMapper = get(),
            timeSelectorMapper = get(),
            estimationTypeSelectorMapper = get(),
            orderTimeFormatter = get()
        )
    }

    factory { OrderTimeBottomSheetReducer() }
    factory { ClosestHourFinder() }

    // viewModel ties the instance to the Android ViewModel lifecycle, so it survives configuration
    // changes instead of being rebuilt on each lookup.
    viewModel {
        OrderTimeBottomSheetViewModel(
            currentOrderWatcher = get(),
            mapper = get(),
            reducer = get(),
            getSelectableDatesUseCase = get(),
            getSelectableTimesUseCase = get(),
            updateOrderTimeUseCase = get(),
            getAsapTimeForOrderUseCase = get(),
            validateOrderTimeUseCase = get(),
            merchantRepository = get(),
            closestHourFinder = get(),
            dispatcherProvider = get()
        )
    }
}
