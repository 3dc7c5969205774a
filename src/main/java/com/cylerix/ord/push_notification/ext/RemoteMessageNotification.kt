/*
 * Helpers for Firebase notification payloads: one renders every notification field as a multi-line
 * key=value string, and the other falls back to the app's channel id resource when the payload
 * names no channel.
 */
package com.cylerix.ord.push_notification.ext

import android.content.Context

import com.google.firebase.messaging.RemoteMessage
import com.cylerix.android.olo.R

internal fun RemoteMessage.Notification.dumpToString(): String {
    // Array fields are joined with ", " by joinToString, a null array prints as "null", and
    // trimIndent strips the shared leading indent.
    return """
       title=$title,
       titleLocalizationKey=$titleLocalizationKey,
       titleLocalizationArgs=${titleLocalizationArgs?.joinToString()},
       body=$body,
       bodyLocalizationKey=$bodyLocalizationKey,
       bodyLocalizationArgs=${bodyLocalizationArgs?.joinToString()},
       icon=$icon,
       imageUrl=$imageUrl,
       sound=$sound,
       tag=$tag,
       color=$color,
       clickAction=$clickAction,
       channelId=$channelId,
       link=$link,
       ticker=$ticker,
       notificationPriority=$notificationPriority,
       visibility=$visibility,
       notificationCount=$notificationCount,
       lightSettings=${lightSettings?.joinToString()},
       eventTime=$eventTime,
       sticky=$sticky,
       localOnly=$localOnly,
       defaultSound=$defaultSound,
       defaultVibrateSettings=$defaultVibrateSettings,
       defaultLightSettings=$defaultLightSettings,
       vibrateTimings=${vibrateTimings?.joinToString()}
    """.trimIndent()
}

/**
 * A channel id sent in the payload takes priority over the resource value.
 */
internal fun RemoteMessage.Notification.getChannelIdOrDefault(context: Context): String =
    channelId ?: context.getString(R.string.push_notification_channel_id)
