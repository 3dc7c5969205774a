/*
 * Koin module that registers three analytics singletons: an order watcher that feeds session
 * properties, the session property setter it uses, and e-commerce analytics. Constructor arguments
 * are resolved through get() from other module bindings, and the coroutine scope is chosen by the
 * applicationCoroutineScope qualifier rather than by type alone.
 */
package com.cylerix.android.di

import com.cylerix.analytics.CompositeSessionPropertySetter
import com.cylerix.analytics.SessionPropertySetter
import com.cylerix.android.olo.analytics.AnalyticsOrderWatcher
import com.cylerix.android.olo.analytics.CrashlyticsSessionPropertySetter
import com.cylerix.android.olo.analytics.DataDogSessionPropertySetter
import com.cylerix.android.olo.analytics.ecommerce.ECommerceAnalytics
import com.cylerix.android.olo.di.ThreadingQualifiers
import com.cylerix.olo.plugin.OloPluginConfigProvider
import org.koin.dsl.module

val oloAnalyticsModule = module {
    single {
        AnalyticsOrderWatcher(
            orderWatcher = get(),
            sessionPropertySetter = get(),
            sessionRepository = get(),
            applicationCoroutineScope = get(ThreadingQualifiers.applicationCoroutineScope),
            wallet = get(),
            dispatcherProvider = get(),
        )
    }

    // Bound under the SessionPropertySetter interface so the get() in AnalyticsOrderWatcher
    // resolves to this composite; the plugin config is read when this singleton is first resolved,
    // not when the module is declared.
    single<SessionPropertySetter> {
        CompositeSessionPropertySetter(
            OloPluginConfigProvider.config.sessionPropertySetterProvider(),
            DataDogSessionPropertySetter(),
            CrashlyticsSessionPropertySetter()
        )
    }

    single {
        ECommerceAnalytics(
            orderWatcher = get(),
            orderPaymentMethodsWatcher = get(),
            analyticsTracker = get(),
            merchantRepository = get(),
            applicationCoroutineScope = get(ThreadingQualifiers.applicationCoroutineScope),
            dispatcherProvider = get(),
        )
    }
}
