/*
 * Binds AddressFormatter to AddressFormatterImpl, building a new instance on every injection.
 */
package com.cylerix.android.olo.di

import com.cylerix.olo.domain.addressformatter.AddressFormatter
import com.cylerix.olo.domain.addressformatter.AddressFormatterImpl
import org.koin.dsl.module

val addressFormatterModule = module {
    factory<AddressFormatter> { AddressFormatterImpl() }
}
