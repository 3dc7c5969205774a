/*
 * Declares the Koin dependency graph for the bag v2 screen and exposes it as one list of modules
 * to load together. The two state watchers are singletons, so every bag ViewModel and other
 * consumer in the same Koin context shares one instance and any state it holds. Mappers, the
 * reducer and the error checker are factories, so each injection gets a fresh object. Types
 * requested with a bare get() but not defined here must be registered by other modules loaded into
 * the same Koin context, or ViewModel creation fails at resolution.
 */
package com.cylerix.android.olo.features.order.bag2.di

import com.cylerix.android.olo.features.order.bag2.BagV2ViewModel
import com.cylerix.android.olo.features.order.bag2.common.BagV2CommonStateWatcher
import com.cylerix.android.olo.features.order.bag2.common.BagV2SectionViewStateWatcher
import com.cylerix.android.olo.features.order.bag2.common.OrderErrorChecker
import com.cylerix.android.olo.features.order.bag2.common.mapper.RemovedItemsNotificationMapper
import com.cylerix.android.olo.features.order.bag2.mapper.BagV2OrderSectionViewStateMapper
import com.cylerix.android.olo.features.order.bag2.mapper.BagV2ViewStateMapper
import com.cylerix.android.olo.features.order.bag2.reducer.BagV2StateReducer
import com.cylerix.android.olo.features.order.bag2.view.notification.di.notificationSectionModule
import com.cylerix.android.olo.features.order.bag2.view.tip.di.tipSectionModule
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.di.totalSummarySectionModule
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

private val bagV2Module =
    module {
        // single keeps one instance for the lifetime of the Koin context, so it outlives any
        // single ViewModel.
        single { BagV2CommonStateWatcher() }
        single { BagV2SectionViewStateWatcher() }
        // viewModel ties the instance to its Android ViewModel owner, so it survives configuration
        // changes; its dependencies resolve only when it is first created.
        viewModel {
            BagV2ViewModel(
                mapper = get<BagV2ViewStateMapper>(),
                observeSessionChangesUseCase = get(),
                bagV2CommonStateWatcher = get(),
                bagV2SectionViewStateWatcher = get(),
                reducer = get(),
                observeOrderUseCase = get(),
                merchantRepository = get(),
                checkUserLoggedInUseCase = get(),
                getMenuItemDetailsUseCase = get(),
                removeItemsFromOrderUseCase = get(),
                removeUnavailableOrderItemsUseCase = get(),
                validateOrderTimeUseCase = get(),
                analytics = get(),
                orderErrorChecker = get(),
                bagV2OrderSectionViewStateMapper = get(),
                dispatcherProvider = get()
            )
        }
        // The factory on the RemovedItemsNotificationMapper line supplies a new notification
        // mapper for each view-state mapper built here.
        factory { BagV2ViewStateMapper(get<RemovedItemsNotificationMapper>()) }
        factory { BagV2StateReducer() }
        factory { RemovedItemsNotificationMapper() }
        factory { OrderErrorChecker() }
        factory { BagV2OrderSectionViewStateMapper(get()) }
    }

/**
 * The module above is private, so callers can reach it only through this list.
 */
val bagV2ScreenModules: List<Module> =
    listOf(
        bagV2Module,
        notificationSectionModule,
        totalSummarySectionModule,
        tipSectionModule
    )
