/*
 * Writes the user id and user properties directly to Firebase Analytics, turning each property
 * value into a string.
 */
package com.cylerix.olo.analytics.firebase

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.cylerix.analytics.SessionPropertySetter

internal class FirebaseSessionPropertySetter(
    private val firebaseAnalytics: FirebaseAnalytics = Firebase.analytics,
) : SessionPropertySetter {

    /**
     * A null value is passed as null rather than the text "null", unlike toBundle in the tracker.
     */
    override fun setUserProperties(properties: Map<String, Any?>) =
        properties.entries.forEach { (k, v) ->
            firebaseAnalytics.setUserProperty(k, v?.toString())
        }

    override fun setUserId(id: String?) = firebaseAnalytics.setUserId(id)

}
