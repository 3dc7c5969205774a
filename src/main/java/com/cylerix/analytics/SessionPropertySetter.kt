/*
 * Contract for setting a user id and user properties on an analytics session.
 */
package com.cylerix.analytics

interface SessionPropertySetter {

  fun setUserId(id: String?)
  fun setUserProperties(properties: Map<String, Any?>)

  companion object Keys {

    // Exposed as the constant key string userId through the Keys companion.
    const val USER_ID = "userId"
  }
}
