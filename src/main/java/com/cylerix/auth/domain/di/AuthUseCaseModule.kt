/*
 * Builds a Koin module that binds each auth use-case interface to an implementation as a factory,
 * so each injection creates a fresh instance with dependencies resolved through get().
 */
package com.cylerix.auth.domain.di

import com.cylerix.auth.domain.CheckRegistrationUseCase
import com.cylerix.auth.domain.CheckRegistrationUseCaseImpl
import com.cylerix.auth.domain.CreateAccountUseCase
import com.cylerix.auth.domain.CreateAccountUseCaseImpl
import com.cylerix.auth.domain.DefaultLoginUseCaseFactory
import com.cylerix.auth.domain.LoginUseCaseFactory
import com.cylerix.auth.domain.LogoutUseCase
import com.cylerix.auth.domain.LogoutUseCaseImpl
import com.cylerix.auth.domain.PasswordResetUseCase
import com.cylerix.auth.domain.PasswordResetUseCaseImpl
import com.cylerix.auth.domain.PasswordSetUpUseCase
import com.cylerix.auth.domain.PasswordSetUpUseCaseImpl
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

fun createAuthUseCaseModule(
    consumerAppFeatureAvailabilityProvider: () -> Boolean,
): Module = module {
    // The provider is invoked on each resolution, so every new factory gets the flag value current
    // at that moment.
    factory<LoginUseCaseFactory> {
        DefaultLoginUseCaseFactory(
            consumerAppFeatureAvailabilityProvider(),
            get(),
            get(),
            get(),
            get(),
            get())
    }

    factory<CheckRegistrationUseCase> {
        CheckRegistrationUseCaseImpl(get())
    }

    factory<CreateAccountUseCase> {
        // The named qualifier picks the binding registered under that name rather than an
        // unqualified one of the same type.
        CreateAccountUseCaseImpl(get(), get(named("deleteContactInfo")), get())
    }

    factory<PasswordSetUpUseCase> {
        PasswordSetUpUseCaseImpl(get(), get())
    }

    factory<PasswordResetUseCase> {
        PasswordResetUseCaseImpl(get())
    }

    factory<LogoutUseCase> {
        // getAll() supplies every registered binding of the inferred parameter type as a list.
        LogoutUseCaseImpl(get(), get(), getAll())
    }

}
