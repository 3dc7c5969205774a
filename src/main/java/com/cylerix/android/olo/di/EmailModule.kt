/*
 * Koin module that binds email validation and formatting; both are factory definitions, so every
 * injection reruns its block.
 */
package com.cylerix.android.olo.di

import com.cylerix.email.formatter.EmailFormatter
import com.cylerix.email.formatter.EmailFormatterImpl
import com.cylerix.email.validator.EmailValidator
import org.koin.dsl.module

val emailModule = module {
    factory<EmailValidator> {
        EmailValidator.get()
    }

    factory<EmailFormatter> {
        EmailFormatterImpl()
    }
}
