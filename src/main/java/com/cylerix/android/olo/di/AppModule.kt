/*
 * Registers app-wide Koin bindings for device details, environment settings, accounts, images,
 * threading, date and distance formatting, and the soft keyboard. Bindings declared with single
 * share one instance for the life of the Koin container, while factory bindings build a new object
 * on each request. Several bindings need an Android Context registered when Koin starts. The
 * environment config also needs an AnalyticsTracker bound in another module.
 */
package com.cylerix.android.olo.di

import android.accounts.AccountManager
import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.android.design.ImageProvider
import com.cylerix.android.olo.android.GlideImageProvider
import com.cylerix.android.util.DateTimeFormatters
import com.cylerix.android.util.DefaultDateTimeFormatters
import com.cylerix.mobile.android.EnvironmentConfig
import com.cylerix.mobile.android.EnvironmentConfigImpl
import com.cylerix.mobile.android.utilities.DeviceInfo
import com.cylerix.mobile.android.utilities.DeviceInfoUtils
import com.cylerix.mobile.android.utilities.dispacher.DefaultDispatcherProviderImpl
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.android.views.keyboard.SoftKeyboardController
import com.cylerix.mobile.android.views.keyboard.SystemSoftKeyboardController
import com.cylerix.mobile.domain.geo.formatter.DistanceFormatter
import com.cylerix.mobile.domain.geo.formatter.DistanceFormatterFactory
import com.cylerix.olo.plugin.OloPluginConfigProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import java.util.Locale

val appModule = module {

    // Built per request, so the platform and locale are read from the Context each time, while the
    // version field is a fixed string.
    factory<DeviceInfo> {
        DeviceInfo(
            name = Build.MODEL,
            platform = DeviceInfoUtils.getPlatform(get<Context>()),
            version = "1.10.1",
            os = DeviceInfoUtils.getOs(),
            locale = DeviceInfoUtils.getLocale(get<Context>()),
        )
    }

    // Settings persist in a private preferences file named environment. The build type falls back
    // to debug when the plugin config gives no override.
    single<EnvironmentConfig> {
        EnvironmentConfigImpl(
            sharedPreferences = androidContext().getSharedPreferences("environment", Context.MODE_PRIVATE),
            analyticsTracker = get<AnalyticsTracker>(),
            buildType = OloPluginConfigProvider.config.buildTypeOverride ?: "debug"
        )
    }

    factory<AccountManager> {
        AccountManager.get(androidContext())
    }

    single<ImageProvider> { GlideImageProvider() }

    single<DispatcherProvider> {
        DefaultDispatcherProviderImpl
    }

    // Resolved only when requested with this qualifier, so an unqualified CoroutineScope request
    // does not match this binding.
    single<CoroutineScope>(qualifier = ThreadingQualifiers.applicationCoroutineScope) {
        GlobalScope
    }

    factory<DateTimeFormatters> { DefaultDateTimeFormatters() }

    factory<SoftKeyboardController> { (view: View) ->
        SystemSoftKeyboardController(
            view = view,
            inputMethodManager = checkNotNull(
                ContextCompat.getSystemService(get<Context>(), InputMethodManager::class.java)
            )
        )
    }
    // Reads the default Locale at each injection, so formatters created after a locale change use
    // the new locale.
    factory<DistanceFormatter> { DistanceFormatterFactory().create(Locale.getDefault()) }

}
