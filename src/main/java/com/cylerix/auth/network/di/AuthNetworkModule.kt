/*
 * Builds the Koin module for the auth network layer. One Moshi instance, with the IntAsBoolean
 * adapter and the generated-adapter factory registered, is shared by two Retrofit services. The
 * two services differ only in which OkHttpClient, chosen by qualifier, they use. A single gateway
 * is built from both services.
 */
package com.cylerix.auth.network.di

import com.cylerix.auth.gateway.AuthGateway
import com.cylerix.auth.network.AuthenticationRestService
import com.cylerix.auth.network.MobileBackendAuthGateway
import com.cylerix.auth.network.adapter.IntAsBooleanJsonAdapter
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

public fun createAuthNetworkModule(mobileBackendUrlProvider: () -> String): Module {
    return module {
        // Built once, when the module is created, and captured by every definition below.
        val moshi = Moshi.Builder()
            .add(IntAsBooleanJsonAdapter())
            .add(MoshiAdapterFactory)
            .build()

        // Each resolution builds a new Retrofit and calls the URL provider again, so the base URL
        // is read at that moment.
        factory {
            Retrofit.Builder()
                .client(get<OkHttpClient>(NetworkQualifiers.baseHttpClient))
                .baseUrl(mobileBackendUrlProvider())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(AuthenticationRestService::class.java)
        }

        factory {
            Retrofit.Builder()
                .client(get<OkHttpClient>(NetworkQualifiers.authenticatedHttpClient))
                .baseUrl(mobileBackendUrlProvider())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(AuthenticationRestService.Authenticated::class.java)
        }

        // As a single, the gateway resolves both services once and keeps those instances.
        single<AuthGateway> {
            MobileBackendAuthGateway(
                get<AuthenticationRestService>(),
                get<AuthenticationRestService.Authenticated>()
            )
        }
    }
}
