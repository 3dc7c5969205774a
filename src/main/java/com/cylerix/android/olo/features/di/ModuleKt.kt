/*
 * Builds the Koin dependency graph for the ordering screens' view models, which Koin constructs
 * when a screen requests them. Each view model gets its collaborators through get() from
 * definitions registered elsewhere in the graph. Screen-specific values are passed in at runtime
 * and destructured in the order declared here. The only object created here with shared lifetime
 * is one OrderItemWatcher, which the item details, nested selection and required selection view
 * models all receive as the same instance.
 */
package com.cylerix.android.olo.features.di

import com.cylerix.android.olo.features.main.OloViewModel
import com.cylerix.android.olo.features.order.history.details.viewmodel.OrderHistoryDetailsViewModel
import com.cylerix.android.olo.features.order.history.list.viewmodel.OrderHistoryListViewModel
import com.cylerix.android.olo.features.order.item.common.watcher.OrderItemWatcher
import com.cylerix.android.olo.features.order.item.details2.MenuItemDetailsV2ViewModel
import com.cylerix.android.olo.features.order.item.details2.nestedselection.NestedSelectionViewModel
import com.cylerix.android.olo.features.order.item.details2.nestedselection.OrderSubItemPath
import com.cylerix.android.olo.features.order.item.details2.requiredselection.RequiredSelectionViewModel
import com.cylerix.android.olo.features.order.totalsummary.viewmodel.TotalSummaryViewModel
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.order.OrderMainItem
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    viewModel {
        OloViewModel(
            analyticsOrderWatcher = get()
        )
    }
    // single gives one OrderItemWatcher per Koin application; as a factory, each view model would
    // get its own watcher and the shared item state between these screens would be lost.
    single {
        OrderItemWatcher()
    }
    // Parameters from parametersOf are matched by position, so the caller must pass the MenuItem
    // first and the order second; the order may be null.
    viewModel { (menuItem: MenuItem, order: OrderMainItem?) ->
        MenuItemDetailsV2ViewModel(
            menuItem = menuItem,
            editOrderItem = order,
            getMenuItemDetailsUseCase = get(),
            editOrderItemUseCase = get(),
            addItemToOrderUseCase = get(),
            orderItemWatcher = get(),
            currencyFormatter = get(),
            analytics = get(),
            dispatcherProvider = get()
        )
    }
    // The MenuItem parameter reaches the view model as subItem; it must come before the
    // OrderSubItemPath.
    viewModel { (menuItem: MenuItem, orderSubItemPath: OrderSubItemPath) ->
        NestedSelectionViewModel(
            subItem = menuItem,
            orderSubItemPath = orderSubItemPath,
            orderItemWatcher = get(),
            currencyFormatter = get(),
            dispatcherProvider = get()
        )
    }
    // If the Boolean is not supplied, destructuring the second parameter throws when the view
    // model is requested rather than defaulting to false.
    viewModel { (menuItem: MenuItem, isEdit: Boolean) ->
        RequiredSelectionViewModel(
            orderItemWatcher = get(),
            editOrderItemUseCase = get(),
            addItemToOrderUseCase = get(),
            currencyFormatter = get(),
            analytics = get(),
            dispatcherProvider = get(),
            isUpdateOrderMode = isEdit,
            menuItem = menuItem,
        )
    }
    // The merchant id is the only runtime input here; everything else comes from the graph.
    viewModel { (merchantId: String) ->
        OrderHistoryListViewModel(
            observeOrderUseCase = get(),
            reorderUseCase = get(),
            getOrdersHistoryUseCase = get(),
            analytics = get(),
            dispatcherProvider = get(),
            merchantId = merchantId,
        )
    }
    viewModel { (orderId: String) ->
        OrderHistoryDetailsViewModel(
            observeOrderUseCase = get(),
            orderRepository = get(),
            reorderUseCase = get(),
            resendReceiptUseCase = get(),
            geocoder = get(),
            currencyFormatter = get(),
            dateTimeFormatters = get(),
            analytics = get(),
            dispatcherProvider = get(),
            addressFormatter = get(),
            orderId = orderId,
        )
    }
    // Both parameters are Strings, so swapping historicalOrderId and tipAmount at the call site
    // still runs but gives wrong values.
    viewModel { (historicalOrderId: String?, tipAmount: String?) ->
        TotalSummaryViewModel(
            historicalOrderId = historicalOrderId,
            tipAmount = tipAmount,
            orderRepository = get(),
            observeOrderUseCase = get(),
            removeRewardDiscountFromOrderUseCase = get(),
            removePromoCodeUseCase = get(),
            dispatcherProvider = get(),
        )
    }
}
