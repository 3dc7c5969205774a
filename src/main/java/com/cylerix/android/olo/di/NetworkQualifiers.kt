/*
 * Koin named qualifiers that tell apart several bindings of the same type, such as HTTP clients,
 * interceptors and call adapter factories. A definition and its injection site must use the same
 * qualifier to match.
 */
package com.cylerix.android.olo.di

import org.koin.core.qualifier.named

/**
 * Koin qualifiers for network-related dependencies
 */
object NetworkQualifiers {
    // HTTP Clients
    val baseHttpClient = named("base")
    /**
     * The string value differs from the property name, so a lookup by raw string needs
     * "authOkHttp".
     */
    val authenticatedHttpClient = named("authOkHttp")
    val oloHttpClient = named("oloOkHttp")

    // Interceptors
    val userAgentInterceptor = named("useragent")
    val cacheInterceptor = named("cache")
    val oloApiVersionInterceptor = named("olo-api-version")
    val oloVersionInterceptor = named("olo-version")
    val oloDeviceTypeInterceptor = named("olo-device-type")

    // Call Adapters
    val oloResultCallAdapterFactory = named("result-call-adapter-factory-olo")
    val consumerResultCallAdapterFactory = named("result-call-adapter-factory-consumer")
}
