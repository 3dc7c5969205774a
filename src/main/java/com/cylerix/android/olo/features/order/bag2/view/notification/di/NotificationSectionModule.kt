/*
 * Registers with Koin the bag notification section's mappers and its view model, so the view model
 * gets a view-state mapper assembled from the separate notification mappers. Each get() resolves
 * its parameter by type from the loaded Koin modules when the instance is created, and fails at
 * that point if no definition exists.
 */
package com.cylerix.android.olo.features.order.bag2.view.notification.di

import com.cylerix.android.olo.features.order.bag2.view.notification.mapper.DeliveryMinAmountNotificationMapper
import com.cylerix.android.olo.features.order.bag2.view.notification.mapper.MerchantMessageNotificationMapper
import com.cylerix.android.olo.features.order.bag2.view.notification.mapper.NotificationSectionViewStateMapper
import com.cylerix.android.olo.features.order.bag2.view.notification.mapper.OrderMaxAmountNotificationMapper
import com.cylerix.android.olo.features.order.bag2.view.notification.viewmodel.NotificationSectionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val notificationSectionModule = module {
    // A factory definition builds a new mapper on every injection, so no mapper instance is shared
    // between consumers.
    factory { MerchantMessageNotificationMapper() }
    factory { DeliveryMinAmountNotificationMapper(currencyFormatter = get()) }
    factory { OrderMaxAmountNotificationMapper(currencyFormatter = get()) }
    factory {
        NotificationSectionViewStateMapper(
            merchantMessageNotificationMapper = get(),
            deliveryMinAmountNotificationMapper = get(),
            orderMaxAmountNotificationMapper = get(),
            removedItemsNotificationMapper = get(),
            orderErrorChecker = get()
        )
    }
    // The viewModel definition ties the instance to the requesting ViewModel owner, so it survives
    // configuration changes while its factory-built mapper stays with it.
    viewModel {
        NotificationSectionViewModel(
            mapper = get(),
            bagV2CommonStateWatcher = get(),
            dispatcherProvider = get(),
        )
    }
}
