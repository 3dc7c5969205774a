/*
 * Contract for checking whether a password string is acceptable.
 */
package com.cylerix.auth.domain.validator

interface PasswordValidator {

    fun isValid(password: String): Boolean
}
