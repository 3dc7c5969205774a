/*
 * Registers order-status dependencies with Koin, which resolves each get() from the running graph
 * only when a view model is first requested, not when the module loads.
 */
package com.cylerix.android.olo.features.status.di

import android.content.Context
import com.cylerix.android.olo.features.status.OrderStatusViewModel
import com.cylerix.android.olo.features.status.receipt.ReceiptStatusViewModel
import com.cylerix.android.olo.features.status.receipt.resend.ResendReceiptStatusViewModel
import com.cylerix.android.util.ConsumerAppFeatureChecker
import com.cylerix.android.util.ConsumerAppFeatureCheckerImpl
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module exposing the Order Status graph entries.
 *
 * - [OrderStatusViewModel] and [ReceiptStatusViewModel] are parameterized by the
 * order id at the call site.
 * - [ResendReceiptStatusViewModel] takes no parameters.
 * - [ConsumerAppFeatureChecker] is bound to [ConsumerAppFeatureCheckerImpl].
 */
val orderStatusModule = module {
    // The order id is destructured from the caller's parameters, so the caller must pass a String
    // in the first position or creation fails at runtime.
    viewModel { (orderId: String) ->
        OrderStatusViewModel(
            orderId = orderId,
            geocoder = get(),
            merchantRepository = get(),
            sessionRepository = get(),
            getLoyaltyInfoUseCase = get(),
            currencyFormatter = get(),
            orderStatusTimeFormatter = get(),
            orderRepository = get(),
            addressFormatter = get(),
            consumerAppFeatureChecker = get(),
            dispatcherProvider = get(),
        )
    }
    // Shares the same order-id parameter rule as OrderStatusViewModel, with far fewer graph
    // lookups.
    viewModel { (orderId: String) ->
        ReceiptStatusViewModel(
            orderId = orderId,
            orderRepository = get(),
            dispatcherProvider = get(),
        )
    }
    viewModel {
        // Needs nothing from the call site; all four arguments come from definitions elsewhere in
        // the graph.
        ResendReceiptStatusViewModel(
            resendReceiptUseCase = get(),
            emailValidator = get(),
            emailFormatter = get(),
            dispatcherProvider = get(),
        )
    }
    // factory builds a new checker on every lookup rather than sharing one, and requires a Context
    // definition in the graph.
    factory<ConsumerAppFeatureChecker> { ConsumerAppFeatureCheckerImpl(context = get<Context>()) }
}
