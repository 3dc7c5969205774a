/*
 * Loads a notification image by opening the URI as a URL stream and decoding that stream into a
 * Bitmap, with URL creation and decoding passed in as functions.
 */
package com.cylerix.ord.push_notification.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import java.io.InputStream
import java.net.URL

import timber.log.Timber

internal class PushNotificationImageLoaderImpl(
    private val urlFactory: (String) -> URL = ::URL,
    private val streamDecoder: (InputStream) -> Bitmap? = BitmapFactory::decodeStream,
) : PushNotificationImageLoader {
    /**
     * Any exception from URL parsing, network I/O or decoding is logged and becomes null, so
     * callers only need to check for null.
     */
    override fun loadImage(uri: Uri): Bitmap? = try {
        urlFactory(uri.toString())
            // open an InputStream
            .openStream()
            // decode InputStream to a Bitmap and close it, output is @Nullable
            .use(streamDecoder)
    } catch (exception: Exception) {
        Timber.e(exception, "Unable to load push notification image: $uri")
        null
    }
}
