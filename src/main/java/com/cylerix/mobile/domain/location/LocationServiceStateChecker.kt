/*
 * Reports whether the location service is currently enabled, as a plain boolean.
 */
package com.cylerix.mobile.domain.location

interface LocationServiceStateChecker {
    fun isEnabled(): Boolean
}
