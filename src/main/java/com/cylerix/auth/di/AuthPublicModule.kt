/*
 * Builds the auth feature's network, use case, validator and UI dependency modules as one list.
 * The config provider is wrapped in lambdas, so the backend URL and feature flag are read when a
 * module invokes its provider, not when this list is built.
 */
package com.cylerix.auth.di

import com.cylerix.auth.domain.di.createAuthUseCaseModule
import com.cylerix.auth.domain.validator.di.authValidatorModule
import com.cylerix.auth.network.di.createAuthNetworkModule
import com.cylerix.auth.ui.di.authUiModule

fun createAuthModules(
    authConfigProvider: () -> PublicAuthModuleConfig,
) = listOf(
    createAuthNetworkModule(
        mobileBackendUrlProvider = {
            authConfigProvider().mobileBackendUrl
        },
    ),
    createAuthUseCaseModule(
        consumerAppFeatureAvailabilityProvider = {
            authConfigProvider().hasConsumerAppFeature
        },
    ),
    authValidatorModule,
    authUiModule,
)
