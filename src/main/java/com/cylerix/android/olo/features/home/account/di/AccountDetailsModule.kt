/*
 * Koin module for account details; both bindings are factories, so every injection builds a fresh
 * instance.
 */
package com.cylerix.android.olo.features.home.account.di

import com.cylerix.android.olo.features.home.account.GetAccountUseCase
import com.cylerix.android.olo.features.home.account.nameseparator.FullNameSeparator
import com.cylerix.android.olo.features.home.account.nameseparator.FullNameSeparatorImpl
import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser
import org.koin.core.module.Module
import org.koin.dsl.module

val accountDetailsModule: Module = module {

    factory { GetAccountUseCase(get<CustomerRepository>(), get<PhoneNumberParser>(), get<FullNameSeparator>()) }

    // Bound to the interface type so that get<FullNameSeparator>() in the use case binding
    // resolves to this implementation.
    factory<FullNameSeparator> { FullNameSeparatorImpl() }
}
