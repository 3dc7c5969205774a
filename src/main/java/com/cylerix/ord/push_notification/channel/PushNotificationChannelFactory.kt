/*
 * Builds the app's push-notification channel from string resources, registers it with the
 * notification manager and returns the built channel. The builder and manager come from
 * constructor lambdas whose defaults use the real androidx classes, so tests can swap either one.
 */
package com.cylerix.ord.push_notification.channel

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import com.cylerix.android.olo.R

internal class PushNotificationChannelFactory(
    private val channelBuilderFactory: (channelId: String, importance: Int) -> NotificationChannelCompat.Builder = { channelId, importance ->
        NotificationChannelCompat.Builder(channelId, importance)
    },
    private val notificationManagerFactory: (context: Context) -> NotificationManagerCompat = {
        NotificationManagerCompat.from(it)
    }
) {

    @SuppressLint("VisibleForTests")
    fun create(context: Context): NotificationChannelCompat {
        val channelId = context.getString(R.string.push_notification_channel_id)
        val channelName = context.getString(R.string.push_notification_channel_name)
        val channelDescription = context.getString(R.string.push_notification_channel_description)

        // The channel always gets maximum importance, a badge and lights. Only the ID, name and
        // description come from resources.
        val channel = channelBuilderFactory.invoke(channelId, NotificationManagerCompat.IMPORTANCE_MAX)
            .setName(channelName)
            .setDescription(channelDescription)
            .setShowBadge(true)
            .setLightsEnabled(true)
            .build()

        // Registering a channel ID that already exists updates that channel and does not create a
        // second one.
        notificationManagerFactory.invoke(context).createNotificationChannel(channel)

        return channel
    }

}
