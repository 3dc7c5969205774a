package com.cylerix.ord.push_notification.service

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.cylerix.android.olo.R
import com.cylerix.ord.push_notification.ext.getChannelIdOrDefault
import com.cylerix.ord.push_notification.ext.toBundle
import com.cylerix.ord.push_notification.image.PushNotificationImageLoader
import com.cylerix.ord.push_notification.image.PushNotificationImageLoaderImpl
import com.google.firebase.messaging.RemoteMessage

/**
 * Builds the notification shown for a message received in the foreground: its title and body on
 * the message's channel (or the app's), its image when it names one, and a tap that opens the app
 * with the message data as extras.
 */
class PushNotificationFactory(private val context: Context) {
    private val imageLoader: PushNotificationImageLoader = PushNotificationImageLoaderImpl()

    fun createNotification(notification: RemoteMessage.Notification, data: Map<String, String>): Notification {
        val builder = NotificationCompat.Builder(context, notification.getChannelIdOrDefault(context))
            .setSmallIcon(R.drawable.ic_push_notification)
            .setContentTitle(notification.title)
            .setContentText(notification.body)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
        notification.imageUrl?.let { uri: Uri -> imageLoader.loadImage(uri) }?.let { bitmap ->
            builder.setLargeIcon(bitmap)
                .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
        }
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { intent ->
            intent.putExtras(data.toBundle())
            builder.setContentIntent(
                PendingIntent.getActivity(context, data.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
        }
        return builder.build()
    }
}
