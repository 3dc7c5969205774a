/*
 * Checks the shared email validator and the formatter that cleans typed addresses, running under
 * Robolectric.
 */
package com.cylerix.email

import com.cylerix.email.formatter.EmailFormatterImpl
import com.cylerix.email.validator.EmailValidator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmailRulesTest {

    private val validator = EmailValidator.get()

    @Test
    fun `an address needs a name, an at sign and a domain`() {
        assertTrue(validator.isValid("ann.lee@example.com"))
        // An address with no domain fails, as does one with no at sign and an empty string.
        assertFalse(validator.isValid("ann.lee@"))
        assertFalse(validator.isValid("ann.lee.example.com"))
        assertFalse(validator.isValid(""))
    }

    @Test
    fun `typed addresses lose their whitespace before they are checked`() {
        // Whitespace inside the address and a trailing newline are all removed, not just trimmed
        // at the ends, and the result then passes validation.
        val formatted = EmailFormatterImpl().format(" ann.lee @example.com\n")
        assertEquals("ann.lee@example.com", formatted)
        assertTrue(validator.isValid(formatted))
    }
}
