package com.cylerix.auth.di

import com.cylerix.auth.domain.di.createAuthUseCaseModule
import com.cylerix.auth.domain.validator.di.getAuthValidatorModule
import com.cylerix.auth.network.di.createAuthNetworkModule
import com.cylerix.auth.ui.di.getAuthUiModule

/**
 * Config is read through lambdas, so each module gets the current config on every call, not one
 * captured here.
 */
fun createAuthModules(
    authConfigProvider: () -> PublicAuthModuleConfig,
) = listOf(
    createAuthNetworkModule(
        baseUrlProvider = {
            authConfigProvider().mobileBackendUrl
        },
    ),
    createAuthUseCaseModule(
        passwordlessProvider = {
            authConfigProvider().hasConsumerAppFeature
        },
    ),
    getAuthValidatorModule(),
    getAuthUiModule(),
)
