package com.cylerix.android.olo.analytics

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.cylerix.analytics.SessionPropertySetter

class CrashlyticsSessionPropertySetter(
    private val crashlytics: FirebaseCrashlytics = FirebaseCrashlytics.getInstance(),
) : SessionPropertySetter {
    override fun setUserId(id: String?) {
        // A null id returns early, so the last user id set stays in place.
        crashlytics.setUserId(id ?: return)
    }

    override fun setUserProperties(properties: Map<String, Any?>) {
        // Values are stringified; a null value blanks the key, as Crashlytics has no removal.
        properties.forEach { (key, value) -> crashlytics.setCustomKey(key, value?.toString() ?: "") }
    }
}
