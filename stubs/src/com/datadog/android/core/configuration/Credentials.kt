/*
 * Stand-in for com.datadog.android.core.configuration.Credentials (Datadog Android SDK v1), which
 * Maven Central does not serve.
 */
package com.datadog.android.core.configuration

data class Credentials(
    val clientToken: String,
    val envName: String,
    val variant: String,
    val rumApplicationId: String?,
    val serviceName: String? = null,
)
