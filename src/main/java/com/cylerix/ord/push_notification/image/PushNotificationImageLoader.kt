/*
 * Contract for turning a notification image URI into a Bitmap, or null.
 */
package com.cylerix.ord.push_notification.image

import android.graphics.Bitmap
import android.net.Uri

internal interface PushNotificationImageLoader {
    fun loadImage(uri: Uri): Bitmap?
}
