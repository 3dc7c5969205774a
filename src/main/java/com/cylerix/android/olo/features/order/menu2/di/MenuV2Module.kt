/*
 * Registers with Koin the pieces of the version-two menu screen: a state reducer, formatters and
 * mappers that feed MenuV2StateMapper, and MenuV2ViewModel, which takes those along with use cases
 * and repositories. Each get() resolves by type from whatever modules are loaded, so a missing
 * definition surfaces as an error when the object is first resolved, not when the module is
 * declared. Apart from the view model and the single items mapper, every definition is a factory,
 * yielding a new instance per resolution.
 */
package com.cylerix.android.olo.features.order.menu2.di

import com.cylerix.android.olo.features.home2.HomeContract
import com.cylerix.android.olo.features.order.menu2.formatter.TimeEstimationFormatter
import com.cylerix.android.olo.features.order.menu2.mapper.MenuHeaderStateMapper
import com.cylerix.android.olo.features.order.menu2.mapper.MenuV2OrderBagViewStateMapper
import com.cylerix.android.olo.features.order.menu2.mapper.MenuV2StateMapper
import com.cylerix.android.olo.features.order.menu2.mapper.menuitems.CachedMenuItemsMapper
import com.cylerix.android.olo.features.order.menu2.mapper.menuitems.DefaultMenuItemsMapper
import com.cylerix.android.olo.features.order.menu2.mapper.menuitems.MenuItemsMapper
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import com.cylerix.android.olo.features.order.menu2.reducer.MenuV2StateReducer
import com.cylerix.android.olo.features.order.menu2.viewmodel.MenuV2ViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Takes effect only once included in the loaded Koin modules.
 */
val menuV2Module = module {
    factory { MenuV2StateReducer() }
    // Needs a currency formatter bound in another module.
    factory { MenuV2OrderBagViewStateMapper(currencyFormatter = get()) }
    // One cache for the whole app, so a menu group's rows are mapped only once.
    single<MenuItemsMapper> { CachedMenuItemsMapper(mapper = DefaultMenuItemsMapper(currencyFormatter = get())) }
    // A new header mapper per resolution; both formatters are bound outside this module.
    factory { MenuHeaderStateMapper(orderTimeFormatter = get(), addressFormatter = get()) }
    // resources must be resolvable from Koin for this factory to succeed.
    factory { TimeEstimationFormatter(resources = get(), orderTimeFormatter = get()) }
    // Receives the single items mapper above, so every state mapper built here shares that one
    // instance.
    factory {
        MenuV2StateMapper(
            orderBagViewStateMapper = get(),
            menuItemsMapper = get(),
            headerMapper = get(),
            dateTimeFormatter = get(),
            timeEstimationFormatter = get(),
        )
    }
    // The screen data and the home bottom-sheet presenter come as parameters (HomeScreen passes
    // them); the SavedStateHandle comes from getStateViewModel.
    viewModel { params ->
        MenuV2ViewModel(
            savedStateHandle = get(),
            bottomSheetPresenter = params.get<HomeContract.BottomSheetPresenter>(),
            screenData = params.get<MenuV2ScreenData>(),
            observeCurrentMerchantOrderUseCase = get(),
            observeCurrentMerchantMenuUseCase = get(),
            observeUserLoggedInUseCase = get(),
            menuV2StateMapper = get(),
            currentMerchantRepository = get(),
            discardOrderUseCase = get(),
            getMenuUseCase = get(),
            reducer = get(),
            getMerchantDetailsUseCase = get(),
            getMerchantGroupByIdUseCase = get(),
            startNewOrderUseCase = get(),
            changeOrderTypeUseCase = get(),
            isOrderingAvailableUseCase = get(),
            checkDeliveryAddressUseCase = get(),
            validateOrderTimeUseCase = get(),
            getOrdersHistoryUseCase = get(),
            reorderUseCase = get(),
            addressFormatter = get(),
            dispatcherProvider = get(),
            analytics = get(),
        )
    }
}
