/*
 * Session property setter that ignores every user id, including null, and every property map.
 */
package com.cylerix.analytics

object NoOpSessionPropertySetter : SessionPropertySetter {
    override fun setUserId(id: String?) {}
    override fun setUserProperties(properties: Map<String, Any?>) {}
}
