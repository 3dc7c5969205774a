/*
 * Koin module that supplies US-locale currency formatters, with a separately qualified one for
 * addons, and an order time formatter built from the Context.
 */
package com.cylerix.android.util.di

import android.content.Context
import com.cylerix.android.olo.features.ordertype.OrderTimeFormatter
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import java.util.Locale
import org.koin.dsl.module

val utilModule = module {
    factory { CurrencyFormatter.get(Locale.US) }
    factory(FormatterQualifiers.addon) { CurrencyFormatter.getForAddons(Locale.US) }
    factory { OrderTimeFormatter(get<Context>()) }
}
