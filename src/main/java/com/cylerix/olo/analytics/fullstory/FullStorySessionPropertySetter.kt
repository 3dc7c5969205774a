/*
 * Sends the session's user id and properties to FullStory through a function that defaults to
 * FS::setUserVars and can be swapped by the caller.
 */
package com.cylerix.olo.analytics.fullstory

import com.fullstory.FS
import com.cylerix.analytics.SessionPropertySetter

class FullStorySessionPropertySetter(
    private val fullStorySetUserVars: (Map<String, Any?>) -> Unit = FS::setUserVars,
) : SessionPropertySetter {
    override fun setUserId(id: String?) {
        // A null id is passed on as the "userId" value.
        fullStorySetUserVars(mapOf("userId" to id))
    }

    override fun setUserProperties(properties: Map<String, Any?>) {
        fullStorySetUserVars(properties)
    }
}
