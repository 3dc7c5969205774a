/*
 * Declares an email validity check, and get() builds a new EmailValidatorImpl on each call.
 */
package com.cylerix.email.validator

interface EmailValidator {
    fun isValid(email: String): Boolean

    companion object {
        fun get(): EmailValidator = EmailValidatorImpl()
    }
}
