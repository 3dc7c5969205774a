/*
 * An androidx.startup `Initializer` that makes the notification channel at app startup through the
 * factory and returns the channel.
 */
package com.cylerix.ord.push_notification.channel

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.startup.Initializer

internal class PushNotificationChannelInitializer(
    private val channelFactory: PushNotificationChannelFactory = PushNotificationChannelFactory()
) : Initializer<NotificationChannelCompat> {

    override fun create(context: Context): NotificationChannelCompat {
        return channelFactory.create(context)
    }

    /**
     * The empty list means no other initializer has to run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf()
    }

}
