/*
 * Checks the minimum-length rule at its boundary: seven characters fail, eight pass, and an empty
 * string fails.
 */
package com.cylerix.auth.domain.validator

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DefaultPasswordValidatorTest {
    @Test
    fun passwordNeedsAtLeastEightCharacters() {
        val validator = DefaultPasswordValidator()

        assertFalse(validator.isValid(""))
        assertFalse(validator.isValid("seven77"))
        assertTrue(validator.isValid("eight888"))
    }
}
