package com.cylerix.email.validator

import android.util.Patterns

/**
 * Accepts an address that Android's email pattern matches in full; blank input is invalid.
 */
class EmailValidatorImpl : EmailValidator {
    override fun isValid(email: String): Boolean =
        Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
