/*
 * Checks ContactInfo's completeness rules in both modes and how fullName joins the name parts,
 * with one phone number shared by every case.
 */
package com.cylerix.mobile.domain.order

import com.cylerix.mobile.domain.customer.PhoneNumber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ContactInfoTest {

    private val phone = PhoneNumber("US", 1, "2015550123")

    @Test
    fun `checkout needs a name, an email and a phone number`() {
        // In the default mode a blank last name still counts as complete, while a blank email or
        // an empty phone number does not.
        assertTrue(ContactInfo("Ann", "", "ann@example.com", phone).isComplete())
        assertFalse(ContactInfo("Ann", "Lee", "", phone).isComplete())
        assertFalse(ContactInfo("Ann", "Lee", "ann@example.com", PhoneNumber.empty).isComplete())
    }

    @Test
    fun `completing an order needs both first and last name`() {
        // With useFullName = false the same info that passed above fails, because the last name is
        // now required as well.
        assertFalse(ContactInfo("Ann", "", "ann@example.com", phone).isComplete(useFullName = false))
        assertTrue(ContactInfo("Ann", "Lee", "ann@example.com", phone).isComplete(useFullName = false))
    }

    @Test
    fun `the full name skips blank parts`() {
        // A last name of only a space is dropped, so there is no trailing space; two non-blank
        // parts are joined by one space.
        assertEquals("Ann", ContactInfo("Ann", " ", "a@b.c", phone).fullName)
        assertEquals("Ann Lee", ContactInfo("Ann", "Lee", "a@b.c", phone).fullName)
    }
}
