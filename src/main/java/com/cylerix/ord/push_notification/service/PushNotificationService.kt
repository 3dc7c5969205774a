/*
 * Displays incoming Firebase Cloud Messaging notification payloads through the system
 * NotificationManager and passes each new token to a service class named in the app's manifest
 * meta-data. The constructor takes functions for the notification manager, the notification
 * factory, intent creation and class lookup, and their defaults call the real platform APIs, so
 * the service can still be built with no arguments. A received message goes through the permission
 * gate before notify is called. A new token is looked up in meta-data, the named class is
 * resolved, and that class is started with the token.
 */
package com.cylerix.ord.push_notification.service

import android.Manifest
import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.cylerix.ord.push_notification.ext.dumpToString
import com.cylerix.ord.push_notification.ext.requireSystemService
import timber.log.Timber

/**
 * Firebase messaging service that receives new notifications when application
 * is in foreground and also manage token retrieving.
 */
class PushNotificationService(
    private val notificationManager: (Context) -> NotificationManager = Context::requireSystemService,
    private val pushNotificationFactory: (Context) -> PushNotificationFactory = ::PushNotificationFactory,
    private val intentFactory: (Context, Class<*>) -> Intent = ::Intent,
    private val classProvider: (String) -> Class<*> = { Class.forName(it) }
) : FirebaseMessagingService() {
    // API 33 and later use the ApplicationInfoFlags overload, and older releases use the int
    // overload. GET_META_DATA is needed on both paths, or metaData comes back null.
    private val PackageManager.applicationInfoCompat: ApplicationInfo
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getApplicationInfo(packageName, PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong()))
        } else {
            @Suppress("DEPRECATION")
            getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        }

    // Null when the application has no meta-data bundle or the bundle has no SERVICE_CLASS key.
    private val Context.tokenRegistrationService: String?
        get() = packageManager.applicationInfoCompat.metaData?.getString(SERVICE_CLASS)

    private fun startTokenRegistrationService(token: String) {
        // When the manifest declares no meta-data value, this only logs. A missing class and a
        // refused background start are caught; any other failure from startService propagates.
        tokenRegistrationService?.also { serviceClass ->
            try {
                // The default classProvider is Class.forName, which throws the
                // ClassNotFoundException caught below.
                val clazz = classProvider(serviceClass)

                val intent = intentFactory(this, clazz)
                intent.action = ACTION_REGISTER_TOKEN
                intent.putExtra(EXTRA_TOKEN, token)
                startService(intent)
            } catch (ex: ClassNotFoundException) {
                Timber.e(ex, "Token registration service not found: $serviceClass")
            } catch (ex: IllegalStateException) {
                Timber.e(ex, "Token registration service could not be started: $serviceClass")
            }
        } ?: Timber.d("No token registration service declared")
    }

    /**
     * Execute [block] only if notification permission is granted.
     */
    @SuppressLint("InlinedApi")
    private fun withNotificationPermission(block: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val isGranted =
                checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            if (isGranted) {
                block()
            } else {
                Timber.w("Notification permission was not granted")
            }
        } else {
            // Notification permission is granted during install
            block()
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        // Only messages with a notification payload are displayed; a data-only message does
        // nothing here beyond the super call.
        message.notification?.also { notification ->
            Timber.d("Notification received:\n${notification.dumpToString()}")

            // With no tag, the fallback is built from uptime, for example
            // "FCM-Notification:52731". Because the id is always 0, the tag alone separates
            // notifications, so a repeated sender tag replaces the earlier one.
            withNotificationPermission {
                // Display a notification only if permission is granted
                notificationManager(this).notify(
                    notification.tag ?: (PUSH_NOTIFICATION_TAG_PREFIX + ":" + SystemClock.uptimeMillis()),
                    PUSH_NOTIFICATION_ID,
                    pushNotificationFactory(this).createNotification(notification, message.data)
                )
            }
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.d("Token received: $token")

        // Runs on every token change, so a rotated token is forwarded again.
        startTokenRegistrationService(token)
    }

    private companion object {
        /**
         * This is the meta-data key, not the class; its value names the class to start.
         */
        const val SERVICE_CLASS = "com.cylerix.ord.push_notification.service.TokenRegistrationService"

        const val PUSH_NOTIFICATION_TAG_PREFIX = "FCM-Notification"
        /**
         * Fixed id shared by every notification; notify tells notifications apart by tag plus id.
         */
        const val PUSH_NOTIFICATION_ID = 0

        const val ACTION_REGISTER_TOKEN = "com.cylerix.ord.push_notification.service.REGISTER_TOKEN"
        const val EXTRA_TOKEN = "token"
    }
}
