/*
 * Wires up JSON parsing, HTTP clients and REST services for dependency injection. Moshi is built
 * once from a shared builder that carries the custom date, number, boolean and code adapters. A
 * fresh OkHttp builder with a 10 MiB disk cache feeds the base client, which adds timeouts,
 * tracing and header interceptors. The authenticated and Olo clients copy the base client through
 * newBuilder and add HMAC signing or the payments interceptor on top. Each Retrofit service
 * factory then pairs one of those clients with a base URL, a converter and, for the Olo merchant
 * service, a result call adapter whose error parser is registered at the end of the module.
 */
package com.cylerix.android.olo.di

import android.content.Context
import android.os.Build
import com.datadog.android.DatadogInterceptor
import com.datadog.android.tracing.TracingInterceptor
import com.cylerix.auth.domain.LogoutUseCase
import com.cylerix.auth.network.interceptor.HmacInterceptor
import com.cylerix.auth.network.interceptor.PaymentsInterceptor
import com.cylerix.featureconfig.BuildConfigProvider
import com.cylerix.featureconfig.ConfigProperty
import com.cylerix.featureconfig.ConfigProvider
import com.cylerix.mobile.android.EnvironmentConfig
import com.cylerix.olo.data.network.adapter.BigDecimalAdapter
import com.cylerix.olo.data.network.adapter.IntAsBooleanJsonAdapter
import com.cylerix.olo.data.network.adapter.LocalDateTimeJsonAdapter
import com.cylerix.olo.data.network.adapter.LocalTimeJsonAdapter
import com.cylerix.olo.data.network.adapter.OloCodeJsonAdapter
import com.cylerix.olo.data.network.adapter.ZonedDateTimeJsonAdapter
import com.cylerix.olo.data.network.calladapter.ResultCallAdapterFactory
import com.cylerix.olo.data.network.calladapter.createResultService
import com.cylerix.olo.data.network.interceptor.CacheInterceptor
import com.cylerix.olo.data.network.interceptor.DeviceTypeInterceptor
import com.cylerix.olo.data.network.interceptor.LocaleInterceptor
import com.cylerix.olo.data.network.interceptor.OloApiVersionInterceptor
import com.cylerix.olo.data.network.interceptor.OloVersionInterceptor
import com.cylerix.olo.data.network.interceptor.CyleRixUserAgentInterceptor
import com.cylerix.olo.data.network.service.CustomerRestService
import com.cylerix.olo.data.network.service.ManualCardEntryRestService
import com.cylerix.olo.data.network.service.OloMerchantRestService
import com.cylerix.olo.data.network.util.ConsumerNetworkErrorParser
import com.cylerix.olo.data.network.util.OloNetworkErrorParser
import com.cylerix.olo.plugin.OloPluginConfigProvider
import com.squareup.moshi.Moshi
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Applied to write, read and connect timeouts on both the base and the authenticated client.
 */
const val defaultTimeoutSeconds = 20L

val networkModule = module {
    // The Moshi single on the next line builds from this same builder instance the first time
    // Moshi is requested, so it carries all six adapters added here.
    single {
        Moshi.Builder()
            .add(LocalDateTimeJsonAdapter())
            .add(ZonedDateTimeJsonAdapter())
            .add(LocalTimeJsonAdapter())
            .add(BigDecimalAdapter)
            .add(IntAsBooleanJsonAdapter())
            .add(OloCodeJsonAdapter)
    }
    single { get<Moshi.Builder>().build() }
    // Created once per container, so the device model, SDK level and git SHA are read a single
    // time. The version string must match the one given to OloVersionInterceptor below.
    single<Interceptor>(NetworkQualifiers.userAgentInterceptor) {
        CyleRixUserAgentInterceptor(
            "com.cylerix.android.olo",
            "1.10.1",
            Build.MODEL,
            Build.VERSION.SDK_INT,
            OloPluginConfigProvider.config.gitSha
        )
    }
    single<Interceptor>(NetworkQualifiers.oloApiVersionInterceptor) { OloApiVersionInterceptor() }
    single<Interceptor>(NetworkQualifiers.oloVersionInterceptor) {
        OloVersionInterceptor("1.10.1")
    }
    single<Interceptor>(NetworkQualifiers.oloDeviceTypeInterceptor) { DeviceTypeInterceptor() }
    single<Interceptor>(NetworkQualifiers.cacheInterceptor) { CacheInterceptor() }
    // Both factories share the type CallAdapter.Factory and differ only in their error parser, so
    // the qualifiers are needed to tell them apart.
    single<CallAdapter.Factory>(NetworkQualifiers.oloResultCallAdapterFactory) {
        ResultCallAdapterFactory.create(get<OloNetworkErrorParser>())
    }
    single<CallAdapter.Factory>(NetworkQualifiers.consumerResultCallAdapterFactory) {
        ResultCallAdapterFactory.create(get<ConsumerNetworkErrorParser>())
    }

    // A factory, so each get returns a new builder. The cache lives in the app cache directory and
    // holds 10 * 1024 * 1024 = 10,485,760 bytes. As a network interceptor, CacheInterceptor sits
    // between OkHttp's cache and the network, so it sees responses before they are stored.
    factory {
        OkHttpClient.Builder()
            .addNetworkInterceptor(get<Interceptor>(NetworkQualifiers.cacheInterceptor))
            .cache(Cache(File(get<Context>().cacheDir, "olo-http-cache"), 10 * 1024 * 1024))
    }

    // Application interceptors run in the order they are added: Datadog, tracing, locale, user
    // agent, version and device type, then the optional API version interceptor, then any debug
    // ones.
    single(NetworkQualifiers.baseHttpClient) {
        get<OkHttpClient.Builder>()
            .writeTimeout(defaultTimeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(defaultTimeoutSeconds, TimeUnit.SECONDS)
            .connectTimeout(defaultTimeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor(DatadogInterceptor())
            .addInterceptor(TracingInterceptor(TRACED_HOSTS))
            .addInterceptor(LocaleInterceptor(androidContext().resources))
            .addInterceptor(get<Interceptor>(NetworkQualifiers.userAgentInterceptor))
            .addInterceptor(get<Interceptor>(NetworkQualifiers.oloVersionInterceptor))
            .addInterceptor(get<Interceptor>(NetworkQualifiers.oloDeviceTypeInterceptor))
            .apply {
                // The HasPacing flag is read only once, when this single is first created, so a
                // later config change does not add or remove the interceptor.
                if (get<ConfigProvider>().provideConfig().getValue(ConfigProperty.HasPacing)) {
                    addInterceptor(get<Interceptor>(NetworkQualifiers.oloApiVersionInterceptor))
                }
                // Debug-only interceptors from the plugin config
                val buildConfigProvider: BuildConfigProvider = get()
                if (buildConfigProvider.isDebug) {
                    val config = OloPluginConfigProvider.config
                    config.debugInterceptors.forEach { addInterceptor(it) }
                    config.debugNetworkInterceptors.forEach {
                        addNetworkInterceptor(it)
                    }
                }
            }
            .build()
    }
    // newBuilder keeps the base client's interceptors, cache and connection pool, so
    // HmacInterceptor runs after every base application interceptor. The logout lambda resolves
    // LogoutUseCase only when it is invoked, not when the client is built.
    single(NetworkQualifiers.authenticatedHttpClient) {
        get<OkHttpClient>(NetworkQualifiers.baseHttpClient)
            .newBuilder()
            .writeTimeout(defaultTimeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(defaultTimeoutSeconds, TimeUnit.SECONDS)
            .connectTimeout(defaultTimeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor(
                HmacInterceptor(
                    sessionRepository = get(),
                    logoutAction = { get<LogoutUseCase>().run() }
                )
            )
            .build()
    }
    // Adds PaymentsInterceptor on top of the base chain but does not add HMAC signing.
    single(NetworkQualifiers.oloHttpClient) {
        get<OkHttpClient>(NetworkQualifiers.baseHttpClient)
            .newBuilder()
            .addInterceptor(PaymentsInterceptor(get()))
            .build()
    }

    // The only service here that uses the Olo result call adapter. It is built through
    // createResultService rather than plain create.
    factory {
        Retrofit.Builder()
            .addCallAdapterFactory(get(NetworkQualifiers.oloResultCallAdapterFactory))
            .client(get(NetworkQualifiers.oloHttpClient))
            .baseUrl(get<EnvironmentConfig>().endpoints.oloBaseUrl)
            .addConverterFactory(MoshiConverterFactory.create(get()))
            .build()
            .createResultService(OloMerchantRestService::class.java)
    }
    // Both customer services use the HMAC-signing client and the mobile backend URL, and neither
    // sets a call adapter factory.
    factory {
        Retrofit.Builder()
            .client(get(NetworkQualifiers.authenticatedHttpClient))
            .baseUrl(get<EnvironmentConfig>().endpoints.mobileBackendUrl)
            .addConverterFactory(MoshiConverterFactory.create(get()))
            .build()
            .create(CustomerRestService::class.java)
    }
    factory {
        Retrofit.Builder()
            .client(get(NetworkQualifiers.authenticatedHttpClient))
            .baseUrl(get<EnvironmentConfig>().endpoints.mobileBackendUrl)
            .addConverterFactory(MoshiConverterFactory.create(get()))
            .build()
            .create(CustomerRestService.Authenticated::class.java)
    }

    // Uses the base client, so no HMAC or payments interceptor applies. Retrofit tries converters
    // in the order they are added, so the scalars converter handles string and primitive bodies
    // before Moshi sees them.
    factory {
        Retrofit.Builder()
            .client(get(NetworkQualifiers.baseHttpClient))
            .baseUrl(get<EnvironmentConfig>().endpoints.vtsUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(get()))
            .build()
            .create(ManualCardEntryRestService::class.java)
    }

    // These parsers feed the two result call adapter factories registered above.
    single { OloNetworkErrorParser(get()) }
    single { ConsumerNetworkErrorParser(get()) }
}

/**
 * Passed to TracingInterceptor in the base client, so every client derived from it uses the same
 * host list.
 */
internal val TRACED_HOSTS = listOf("company.example")
