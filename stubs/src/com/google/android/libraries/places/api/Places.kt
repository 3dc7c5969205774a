/*
 * Stand-in for Google Places (com.google.android.libraries.places), whose served versions lack
 * members the app calls. Only the members the app calls. There is no Places server here: the
 * client answers autocomplete and place look-ups from a small address data file,
 * src/main/res/raw/places_addresses.json (read by its resource name).
 */
package com.google.android.libraries.places.api

import android.content.Context
import com.google.android.libraries.places.api.net.PlacesClient

object Places {
    @Volatile
    private var apiKey: String? = null

    @JvmStatic
    fun initialize(context: Context, apiKey: String) {
        require(apiKey.isNotEmpty()) { "API key cannot be empty." }
        this.apiKey = apiKey
    }

    @JvmStatic
    fun isInitialized(): Boolean = apiKey != null

    /** Throws, as the SDK does, when initialize has not been called. */
    @JvmStatic
    fun createClient(context: Context): PlacesClient {
        check(isInitialized()) { "Places must be initialized first." }
        return PlacesClient(context.applicationContext)
    }
}
