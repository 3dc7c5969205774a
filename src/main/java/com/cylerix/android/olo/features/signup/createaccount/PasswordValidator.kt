/*
 * Checks a password against four rules (a lowercase letter, an uppercase letter, a digit and a
 * length inside an inclusive range) and folds the results into a PasswordValidation.
 */
package com.cylerix.android.olo.features.signup.createaccount

class PasswordValidator {
    /**
     * Scans from left to right and stops at the first character that matches; an empty value gives
     * false.
     */
    private fun contains(value: String, predicate: (Char) -> Boolean): Boolean {
        var result = false
        for (char in value) {
            if (predicate(char)) {
                result = true
                break
            }
        }
        return result
    }

    fun validate(password: String): PasswordValidation {
        val hasLowerCase = contains(password) { it.isLetter() && it.isLowerCase() }
        val hasUpperCase = contains(password) { it.isLetter() && it.isUpperCase() }
        val hasNumber = contains(password) { it.isDigit() }
        // The in check uses a closed range, so both bounds count as a correct length.
        val correctLength = password.length in `LiveLiterals$PasswordValidatorKt`.`Int$$this$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator`()..`LiveLiterals$PasswordValidatorKt`.`Int$arg_0$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator`()
        return if (hasLowerCase &&
            hasUpperCase &&
            hasNumber &&
            correctLength
        ) {
            PasswordValidation.Ok
        } else {
            // Reached only when at least one rule fails, so Invalid's all-true check cannot throw
            // here. An empty password also ends up here, because validate never returns Empty. The
            // arguments follow Invalid's parameter order: uppercase, lowercase, length, digits.
            PasswordValidation.Invalid(
                hasUpperCase,
                hasLowerCase,
                correctLength,
                hasNumber
            )
        }
    }
}
