/*
 * Checks the app's wiring to platform services, one concern per test: push messages and tokens
 * through PushNotificationService, the startup initializer's notification channel, the splash
 * update check, remote config defaults, the planted log tree, sign-out after a 403 and the session
 * attributes the watchers record. Most tests take their objects from the Koin global context. They
 * observe effects through Robolectric shadows, system services or log tags rather than through
 * screens. Only J10 launches the activity.
 */
package com.cylerix.olo

import android.Manifest
import android.app.NotificationManager
import android.os.Bundle
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.cylerix.android.olo.R
import com.cylerix.android.olo.di.NetworkQualifiers
import com.cylerix.android.olo.features.splash.model.SplashState
import com.cylerix.android.olo.features.splash.navigator.SplashNavigator
import com.cylerix.android.olo.features.splash.viewmodel.SplashViewModel
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import com.cylerix.android.util.inappupdate.AppUpdater
import com.cylerix.android.util.inappupdate.UpdateStatus
import com.cylerix.android.util.inappupdate.UpdateType
import com.cylerix.auth.session.Session
import com.cylerix.auth.session.SessionRepository
import com.cylerix.featureconfig.ConfigProperty
import com.cylerix.featureconfig.ConfigProvider
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.android.FcmListenerService
import com.cylerix.olo.logger.DatadogReportingTree
import com.cylerix.ord.push_notification.service.PushNotificationService
import com.google.firebase.messaging.RemoteMessage
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class PlatformJobsTest : AppTest() {

    /**
     * A getter, so each use takes the application context of the current test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<OloApplication>()

    @Test
    fun `J06 a push message with a notification is shown when notifications are allowed`() {
        // Without this permission the notification would not be allowed, so the test grants it
        // first.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Robolectric runs the service's create step, so it is set up as the system would set it
        // up.
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        // The bundle carries the keys Firebase messaging reads for a notification payload; the
        // title set here is read back from the posted notification.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.notification.title", "Order ready")
            putString("gcm.notification.body", "Your burrito is ready for pickup")
        }))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // single() also checks that exactly one notification was posted; "android.title" is the
        // platform's extra for the notification title.
        assertEquals("Order ready", shown.single().extras.getString("android.title"))
    }

    @Test
    fun `J07 a new push token starts the registration service the manifest names`() {
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        service.onNewToken("token-1")
        // The started intent is taken from the shadow application's queue of services started
        // since launch.
        val started = shadowOf(app).nextStartedService
        assertEquals(FcmListenerService::class.java.name, started.component?.className)
        assertEquals(FcmListenerService.ACTION_REGISTER_TOKEN, started.action)
        // The new token travels as an extra of the registration intent.
        assertEquals("token-1", started.getStringExtra(FcmListenerService.EXTRA_TOKEN))
    }

    @Test
    fun `J08 the startup initializer creates the push channel from resources`() {
        // Creating the provider under its startup authority runs the app's initializers, and the
        // channel is read back afterwards.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.cylerix.android.olo.androidx-startup")
        val channel = app.getSystemService(NotificationManager::class.java)!!
            .getNotificationChannel(app.getString(R.string.push_notification_channel_id))
        // Both the channel id and its name come from string resources, so the test does not depend
        // on their values.
        assertEquals(app.getString(R.string.push_notification_channel_name), channel.name)
    }

    @Test
    fun `J09 a required update blocks the splash and passes the remote version flag`() {
        // Stays null unless the view model calls checkForUpdate on the fake updater, so the final
        // comparison also fails if it is never called.
        var flagSeen: Boolean? = null
        // The updater always answers REQUIRED and records the flag it was given.
        val updater = object : AppUpdater {
            override suspend fun checkForUpdate(currentAppVersionDisabled: Boolean): UpdateStatus {
                flagSeen = currentAppVersionDisabled
                return UpdateStatus.REQUIRED
            }
            override fun startUpdate(updateType: UpdateType) = Unit
            override fun completeUpdate() = Unit
        }
        // A navigator that does nothing, so only the view state shows the outcome.
        val navigator = object : SplashNavigator {
            override fun showUpdateAppDialog(onNegativeButtonClickListener: (() -> Unit)?, onPositiveButtonClickListener: () -> Unit) = Unit
            override fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData) = Unit
        }
        val viewModel = GlobalContext.get().get<SplashViewModel> { parametersOf(false, "1001") }
        viewModel.checkForUpdate(updater, navigator)
        // The wait's result is not asserted; the next line fails if the state has not arrived.
        AppHarness.idleUntil { viewModel.viewState.value == SplashState.UpdateRequired }
        assertEquals(SplashState.UpdateRequired, viewModel.viewState.value)
        // The flag is read from the same config provider the app uses, so the test checks it was
        // passed on unchanged.
        val flag = GlobalContext.get().get<ConfigProvider>().provideConfig().getValue(ConfigProperty.AppVersionDisabled)
        assertEquals(flag, flagSeen)
    }

    @Test
    fun `J11 feature flags resolve through the remote provider to their defaults`() {
        val config = GlobalContext.get().get<ConfigProvider>().provideConfig()
        // With no remote value, the flag resolves to its default of false.
        assertFalse(config.getValue(ConfigProperty.AppVersionDisabled))
    }

    @Test
    fun `J12 logs go to the Datadog logger`() {
        assertTrue(Timber.forest().any { it is DatadogReportingTree })
    }

    @Test
    fun `J13 a request refused with 403 signs the customer out`() {
        val koin = GlobalContext.get()
        val sessions = koin.get<SessionRepository>()
        // A session with an unknown id and secret, so the backend refuses the next authenticated
        // call.
        sessions.storeSession(Session("100001", "no-such-session", "wrong-secret"))
        val client = koin.get<OkHttpClient>(NetworkQualifiers.authenticatedHttpClient)
        // The backend's base URL comes from a system property set for the test run.
        val url = System.getProperty("olo.backend.url") + "/l2/customers/100001/profile"
        // use closes the response after the status is checked.
        client.newCall(Request.Builder().url(url).build()).execute().use { assertEquals(403, it.code) }
        // The app clears the session only after reacting to the 403, so the test waits before
        // asserting null.
        AppHarness.idleUntil { sessions.getSession() == null }
        assertNull(sessions.getSession())
    }

    @Test
    fun `J10 the watchers tag the session with the started order and the signed-in customer`() {
        AppHarness.launchOlo()
        val order = GlobalContext.get().get<CurrentOrderWatcher>()
        assertTrue(AppHarness.idleUntil { order.hasValue })
        // Storing a session gives the watchers a signed-in customer to record alongside the
        // started order.
        GlobalContext.get().get<SessionRepository>().storeSession(Session("100001", "session-1", "secret"))
        // What the Datadog RUM monitor records for the session (the stand-in logs its attributes).
        val expected = listOf("merchantLocationId=1001", "orderId=${order.value.order.id}", "gpay_available=false", "userId=100001")
        fun recorded() = ShadowLog.getLogsForTag("Datadog").map { it.msg }.filter { it.startsWith("rum attributes") }
        // All four attributes must appear in one logged line, not spread across several.
        assertTrue(recorded().toString(), AppHarness.idleUntil { recorded().any { line -> expected.all { it in line } } })
    }
}
