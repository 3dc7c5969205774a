/*
 * Declares the checkout V2 screen's Koin bindings (a mapper, a shared state watcher and the view
 * model) and publishes them in one list with the pickup, payment method, bag, contact info,
 * delivery details and error modules, so that loading the list covers the whole screen.
 */
package com.cylerix.android.olo.features.checkout2.di

import com.cylerix.android.olo.features.checkout2.common.CheckoutV2CommonStateWatcher
import com.cylerix.android.olo.features.checkout2.feature.error.di.checkoutErrorModules
import com.cylerix.android.olo.features.checkout2.mapper.CheckoutV2Mapper
import com.cylerix.android.olo.features.checkout2.sections.bag.di.bagSectionModule
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.di.contactInfoSectionModule
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.di.deliveryDetailsSectionModules
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.di.paymentMethodSectionModule
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.di.pickupDetailsSectionModule
import com.cylerix.android.olo.features.checkout2.viewmodel.CheckoutV2ViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * DI module containing dependencies specific to the checkout V2 screen.
 */
private val checkoutV2Module = module {

    // A factory builds a new CheckoutV2Mapper on every get(), so no mapper instance is shared.
    factory { CheckoutV2Mapper() }

    // Koin keeps one watcher per container, and every get() of this type in any loaded module
    // returns that same instance.
    single {
        CheckoutV2CommonStateWatcher()
    }

    viewModel {
        // Each get() resolves by type from the loaded modules; if a type has no definition,
        // creating the view model throws.
        CheckoutV2ViewModel(
            mapper = get(),
            observeOrderUseCase = get(),
            observeOrderPaymentMethodsUseCase = get(),
            observeSessionChangesUseCase = get(),
            checkoutV2CommonStateWatcher = get(),
            checkUserLoggedInUseCase = get(),
            getMerchantDetailsUseCase = get(),
            updateOrderContactInfoUseCase = get(),
            completeOrderUseCase = get(),
            eCommerceAnalytics = get(),
            dispatcherProvider = get(),
            wallet = get(),
            addOrderPaymentMethodUseCase = get(),
            phoneNumberParser = get(),
        )
    }
}

/**
 * A list containing all of the modules required by the checkout V2 screen and all of its dependencies.
 */
val checkoutV2ScreenModules = listOf(
    checkoutV2Module,
    pickupDetailsSectionModule,
    paymentMethodSectionModule,
    bagSectionModule,
    contactInfoSectionModule,
) + deliveryDetailsSectionModules + checkoutErrorModules
