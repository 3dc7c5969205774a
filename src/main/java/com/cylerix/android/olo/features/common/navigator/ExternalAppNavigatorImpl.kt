/*
 * Opens a maps destination for a coordinate and label by building ACTION_VIEW intents and starting
 * the first one that an installed activity resolves. Uri and Intent construction go through
 * injected factories, which default to Uri.parse and the Intent constructor. All resolution checks
 * and launches go through the held Activity.
 */
package com.cylerix.android.olo.features.common.navigator

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.cylerix.mobile.domain.geo.GeoPoint
import java.util.Locale

internal class ExternalAppNavigatorImpl(
    private val activity: Activity,
    private val actionIntentFactory: (String, Uri) -> Intent = { action, uri -> Intent(action, uri) },
    private val uriFactory: (String) -> Uri = { Uri.parse(it) },
) : ExternalAppNavigator {

    private fun isGeoIntentAvailable(intent: Intent): Boolean {
        // An empty result list means no installed activity resolves the intent.
        val info = activity.packageManager.queryIntentActivities(intent, 0)
        return info.size > 0
    }

    // Tries a geo: intent first, then map URLs, until one can be handled.
    override fun navigateToMapsApp(geoPoint: GeoPoint, locationName: String) {
        val (latitude, longitude) = geoPoint

        // Locale.US keeps a dot as the decimal separator, and %f gives six decimals, so 40.5,
        // -73.25 becomes "40.500000,-73.250000".
        val geoParam = String.format(
            Locale.US,
            "%f,%f",
            latitude,
            longitude,
        )

        // Uri.encode percent-escapes the label so that spaces or parentheses in it cannot break
        // the q=lat,lng(label) query.
        val geoUri = uriFactory.invoke("geo:0,0?q=$geoParam(${Uri.encode(locationName)})")
        val geoIntent = actionIntentFactory.invoke(Intent.ACTION_VIEW, geoUri)

        if (isGeoIntentAvailable(geoIntent)) {
            activity.startActivity(geoIntent)
        } else {
            val mapUri = uriFactory.invoke("https://maps.google.com/maps?daddr=$geoParam (${Uri.encode(locationName)})")
            val mapIntent = actionIntentFactory.invoke(Intent.ACTION_VIEW, mapUri)
            if (isGeoIntentAvailable(mapIntent)) {
                activity.startActivity(mapIntent)
            } else {
                val mapUrl = uriFactory.invoke("https://www.google.com/maps/search/?api=1&query=$geoParam (${Uri.encode(locationName)})")

                val mapUrlIntent =
                    actionIntentFactory.invoke(Intent.ACTION_VIEW, mapUrl)
                // This last URL is started without a resolution check.
                activity.startActivity(mapUrlIntent)
            }
        }
    }
}
