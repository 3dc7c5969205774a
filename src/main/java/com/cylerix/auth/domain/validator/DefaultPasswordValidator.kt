/*
 * Accepts a password only when its length reaches a fixed minimum of eight characters.
 */
package com.cylerix.auth.domain.validator

class DefaultPasswordValidator : PasswordValidator {

    override fun isValid(password: String): Boolean {
        return password.length >= MIN_PASSWORD_CHARS_COUNT
    }

    private companion object {
        const val MIN_PASSWORD_CHARS_COUNT = 8
    }
}
