/*
 * Values that the auth modules read through providers: the backend URL and the consumer-app
 * feature flag.
 */
package com.cylerix.auth.di

data class PublicAuthModuleConfig(
    val mobileBackendUrl: String,
    val hasConsumerAppFeature: Boolean,
)
