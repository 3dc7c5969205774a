/*
 * Registers phone-number helper implementations with Koin so callers can inject them by interface
 * type; the reducer depends on another binding, which Koin resolves when the reducer is requested.
 */
package com.cylerix.android.olo.di

import com.cylerix.android.olo.features.common.reducer.PhoneNumberReducer
import com.cylerix.olo.domain.phonenumber.country.PrefixCountryCode
import com.cylerix.olo.domain.phonenumber.country.PrefixCountryCodeProvider
import com.cylerix.olo.domain.phonenumber.formatter.DefaultPhoneNumberFormatter
import com.cylerix.olo.domain.phonenumber.formatter.PhoneNumberFormatter
import com.cylerix.olo.domain.phonenumber.normalizer.DefaultPhoneNumberNormalizer
import com.cylerix.olo.domain.phonenumber.normalizer.PhoneNumberNormalizer
import com.cylerix.olo.domain.phonenumber.parser.DefaultPhoneNumberParser
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser
import com.cylerix.olo.domain.phonenumber.validator.DefaultPhoneNumberValidator
import com.cylerix.olo.domain.phonenumber.validator.PhoneNumberValidator
import org.koin.dsl.module

val phoneNumberHelpersModule = module {

    // These are factory bindings rather than single ones: each injection builds a fresh instance,
    // so none of these helpers shares state between callers.
    factory<PhoneNumberNormalizer> { DefaultPhoneNumberNormalizer() }
    factory<PhoneNumberValidator> { DefaultPhoneNumberValidator() }
    factory<PhoneNumberParser> { DefaultPhoneNumberParser() }
    // get() resolves the reducer's constructor argument by its parameter type at creation time; if
    // no loaded module binds that type, creation fails at runtime.
    factory<PhoneNumberReducer> { PhoneNumberReducer(get()) }
    factory<PrefixCountryCode> { PrefixCountryCodeProvider() }
    factory<PhoneNumberFormatter> { DefaultPhoneNumberFormatter() }
}
