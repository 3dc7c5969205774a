/*
 * Gathers the Koin modules for the checkout error screens into one list, so callers can load them
 * together.
 */
package com.cylerix.android.olo.features.checkout2.feature.error.di

import com.cylerix.android.olo.features.error2.ordertoolarge.di.orderTooLargeErrorModule
import com.cylerix.android.olo.features.error2.time.choose.di.chooseNewTimeModule
import com.cylerix.android.olo.features.error2.time.new_.di.newOrderTimeErrorModule
import com.cylerix.android.olo.features.error2.time.unavailable.di.orderingUnavailableModule

import org.koin.core.module.Module

/**
 * Lists four modules, each imported from its own error2 di package, covering new order time,
 * choosing a new time, ordering unavailable and order too large.
 */
val checkoutErrorModules: List<Module> = listOf(
    newOrderTimeErrorModule,
    chooseNewTimeModule,
    orderingUnavailableModule,
    orderTooLargeErrorModule
)
