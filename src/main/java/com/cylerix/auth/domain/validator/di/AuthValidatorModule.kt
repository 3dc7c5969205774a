/*
 * Koin module that supplies a new DefaultPasswordValidator each time a PasswordValidator is
 * requested.
 */
package com.cylerix.auth.domain.validator.di

import com.cylerix.auth.domain.validator.DefaultPasswordValidator
import com.cylerix.auth.domain.validator.PasswordValidator
import org.koin.dsl.module

val authValidatorModule = module {

    factory<PasswordValidator> {
        DefaultPasswordValidator()
    }
}
