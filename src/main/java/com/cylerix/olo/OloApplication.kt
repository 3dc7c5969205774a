package com.cylerix.olo

import android.app.Application
import com.datadog.android.log.Logger
import com.google.firebase.FirebaseApp
import com.cylerix.olo.di.debugModule
import com.cylerix.olo.di.pluginModule
import com.cylerix.olo.logger.DatadogReportingTree
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import timber.log.Timber
import com.cylerix.olo.di.analyticsModule as hostAnalyticsModule

/**
 * The host application: the default FirebaseApp, then Koin with the host modules. [pluginModule]
 * creates the OloPlugin at start, which loads the plug-in's own modules into this Koin; then logs
 * go to Datadog.
 */
class OloApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // The default app comes from the google-services values; FirebaseInitProvider has made it
        // already where content providers run first, and then this returns that one.
        FirebaseApp.initializeApp(this)
        startKoin {
            androidContext(this@OloApplication)
            modules(hostAnalyticsModule, debugModule, pluginModule)
        }
        Timber.plant(DatadogReportingTree(get<Logger>()))
    }
}
