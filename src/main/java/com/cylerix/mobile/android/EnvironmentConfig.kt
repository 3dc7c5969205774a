/*
 * Exposes the current environment, its endpoints and toggles, plus a method to switch environment.
 */
package com.cylerix.mobile.android

interface EnvironmentConfig {
    val currentEnvironment: EnvironmentType
    val endpoints: Endpoints
    var analyticsEnabled: Boolean
    var engineeringOptionsEnabled: Boolean
    val needsReboot: Boolean

    fun changeEnvironment(newEnvironment: EnvironmentType)
}
