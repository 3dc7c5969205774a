/*
 * Koin module that wires push-notification registration. One FirebaseInstallations instance is
 * shared, and a REST service is built on the authenticated HTTP client against the mobile backend
 * URL. Register and unregister use cases are bound to their interfaces and take both of these,
 * plus function references for fetching the installation id and token.
 */
package com.cylerix.olo.di

import com.google.firebase.installations.FirebaseInstallations
import com.cylerix.android.olo.di.NetworkQualifiers
import com.cylerix.auth.domain.messaging.RegisterFirebasePushNotificationsUseCase
import com.cylerix.auth.domain.messaging.RegisterPushNotificationsUseCase
import com.cylerix.auth.domain.messaging.UnregisterFirebasePushNotificationsUseCase
import com.cylerix.auth.domain.messaging.UnregisterPushNotificationsUseCase
import com.cylerix.auth.domain.messaging.rest.PushNotificationRestService
import com.cylerix.auth.domain.messaging.suspendingGetId
import com.cylerix.auth.domain.messaging.suspendingGetToken
import com.cylerix.mobile.android.EnvironmentConfig
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

val messagingModule = module {
    // A singleton, so both use cases resolve the same FirebaseInstallations instance.
    single {
        FirebaseInstallations.getInstance()
    }

    // Built anew on each injection; the qualified client, EnvironmentConfig and Moshi instance
    // must all resolve from the container.
    factory {
        Retrofit.Builder()
            .client(get(NetworkQualifiers.authenticatedHttpClient))
            .baseUrl(get<EnvironmentConfig>().endpoints.mobileBackendUrl)
            .addConverterFactory(MoshiConverterFactory.create(get()))
            .build()
            .create(PushNotificationRestService::class.java)
    }

    // The trailing references are passed positionally after named arguments, which Kotlin accepts
    // only if they sit at their parameters' positions.
    factory<RegisterPushNotificationsUseCase> {
        RegisterFirebasePushNotificationsUseCase(
            firebaseInstallations = get(),
            customerRepository = get(),
            pushNotificationRestService = get(),
            deviceInfo = get(),
            FirebaseInstallations::suspendingGetId,
            FirebaseInstallations::suspendingGetToken,
        )
    }

    // Takes only the token getter, with no device info or id getter.
    factory<UnregisterPushNotificationsUseCase> {
        UnregisterFirebasePushNotificationsUseCase(
            firebaseInstallations = get(),
            customerRepository = get(),
            pushNotificationRestService = get(),
            FirebaseInstallations::suspendingGetToken,
        )
    }
}
