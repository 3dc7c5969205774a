/*
 * Handles start intents for push-token registration. A matching action logs only whether a token
 * extra is present, then launches the registration use case on a background scope that lives until
 * the service is destroyed.
 */
package com.cylerix.mobile.android

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.cylerix.auth.domain.messaging.RegisterPushNotificationsUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import timber.log.Timber

class FcmListenerService : Service() {

    private val registerPushNotificationUseCase: RegisterPushNotificationsUseCase by inject()

    /**
     * SupervisorJob keeps one failed registration from cancelling the scope, so later start
     * commands can still launch work on it.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or any other action skips registration and falls through to the default
        // return value.
        if (intent?.action == ACTION_REGISTER_TOKEN) {
            val token = intent.getStringExtra(EXTRA_TOKEN)
            // The token itself is not written to the log
            Timber.d("Registering push token (present: ${token != null})")
            // The registration use case runs in the background so onStartCommand returns
            // immediately.
            serviceScope.launch {
                registerPushNotificationUseCase.run()
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Returning null makes this a start-only service that clients cannot bind to.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // Cancelling here stops any registration still running when the service is destroyed.
        serviceScope.cancel()
        super.onDestroy()
    }

    companion object {
        const val ACTION_REGISTER_TOKEN: String = "com.cylerix.ord.push_notification.service.REGISTER_TOKEN"

        const val EXTRA_TOKEN: String = "token"
    }
}
