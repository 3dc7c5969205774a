/*
 * Checks the default phone validator, parser and formatter against US and GB numbers, and how
 * PhoneNumber builds its combined form. The default locale is set to US before each test and
 * restored after. Results that depend on the device region therefore don't change with the machine
 * running them.
 */
package com.cylerix.olo.domain.phonenumber

import com.cylerix.mobile.domain.customer.PhoneNumber
import com.cylerix.olo.domain.phonenumber.formatter.DefaultPhoneNumberFormatter
import com.cylerix.olo.domain.phonenumber.parser.DefaultPhoneNumberParser
import com.cylerix.olo.domain.phonenumber.validator.DefaultPhoneNumberValidator
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class PhoneNumberRulesTest {

    private lateinit var locale: Locale

    @Before
    fun setUp() {
        locale = Locale.getDefault()
        // A number without a country code is given this region.
        Locale.setDefault(Locale.US)
    }

    @After
    fun tearDown() = Locale.setDefault(locale)

    @Test
    fun `a number is valid only for its own region`() {
        val validator = DefaultPhoneNumberValidator()
        assertTrue(validator.isValid("(650) 253-0000", "US"))
        assertFalse(validator.isValid("+44 20 7031 3000", "US"))
        assertFalse(validator.isValid("not a number", "US"))
    }

    @Test
    fun `an international number is split into region, prefix and national number`() {
        assertEquals(PhoneNumber("GB", 44, "2070313000"), DefaultPhoneNumberParser().parse("+44 20 7031 3000"))
    }

    @Test
    fun `a number without country code keeps its text under the device region`() {
        // Without a country code the text stays as typed, dashes included, with region US and
        // prefix 1.
        assertEquals(PhoneNumber("US", 1, "650-253-0000"), DefaultPhoneNumberParser().parse("650-253-0000"))
    }

    @Test
    fun `numbers are shown in international form, US when no region is given`() {
        val formatter = DefaultPhoneNumberFormatter()
        assertEquals("+1 650-253-0000", formatter.format("6502530000", null))
        // A national GB number with its leading 0 comes out in international form without the 0.
        assertEquals("+44 20 7031 3000", formatter.format("02070313000", "GB"))
        // Text that does not parse is returned as given.
        assertEquals("call me", formatter.format("call me", null))
    }

    @Test
    fun `the empty number has no combined form`() {
        assertEquals("", PhoneNumber.empty.combinedNumber)
        // The combined form is "+", the country code and the national number: 1 and 2015550123
        // give +12015550123.
        assertEquals("+12015550123", PhoneNumber("US", 1, "2015550123").combinedNumber)
    }
}
