package com.cylerix.olo.di

import com.cylerix.auth.CheckProfileCompletenessUseCase
import com.cylerix.auth.CheckProfileCompletenessUseCaseImpl
import com.cylerix.mobile.android.domain.customer.CustomerRepository
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * DI module for auth use cases.
 *
 * Provides [CheckProfileCompletenessUseCase] backed by the [CustomerRepository].
 */
val authModule: Module = module {
    // A factory, so each injection builds a new use case around the repository Koin resolves then.
    factory<CheckProfileCompletenessUseCase> {
        CheckProfileCompletenessUseCaseImpl(customerRepository = get())
    }
}
