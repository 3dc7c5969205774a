/*
 * Names the two OkHttpClient bindings that the auth network module looks up from Koin.
 */
package com.cylerix.auth.network.di

import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named

public object NetworkQualifiers {
    public val baseHttpClient: StringQualifier = named("base")
    public val authenticatedHttpClient: StringQualifier = named("authOkHttp")
}
