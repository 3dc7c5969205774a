/*
 * Models the outcome of a password check. Invalid records which of the four requirements passed,
 * so each one can be reported separately.
 */
package com.cylerix.android.olo.features.signup.createaccount

sealed class PasswordValidation {
    object Ok : PasswordValidation()
    object Empty : PasswordValidation()
    data class Invalid(
        val containsUpperCase: Boolean,
        val containsLowerCase: Boolean,
        val correctLength: Boolean,
        val containsNumbers: Boolean
    ) : PasswordValidation() {
        init {
            // A password meeting every requirement is not invalid
            require(!(containsUpperCase && containsLowerCase && correctLength && containsNumbers))
        }
    }
}
