/*
 * Checks AddressFormatterImpl's one-line and two-line forms: empty parts are dropped, and a null
 * address gives an empty string.
 */
package com.cylerix.olo.domain.addressformatter

import com.cylerix.mobile.domain.customer.Address
import org.junit.Assert.assertEquals
import org.junit.Test

class AddressFormatterTest {

    private val address = Address(address1 = "1 Main St", address2 = "", city = "Austin", provinceCode = "TX", zipCode = "78701")

    @Test
    fun `blank parts are left out of the one-line address`() {
        assertEquals("1 Main St, Austin, TX, 78701", AddressFormatterImpl().formatToOneLine(address))
        assertEquals("", AddressFormatterImpl().formatToOneLine(null))
    }

    @Test
    fun `the two-line address puts the street above the city`() {
        // address2 joins the street on the first line with ", "; city, province and zip form the
        // second line.
        assertEquals("1 Main St, Apt 2\nAustin, TX, 78701", AddressFormatterImpl().formatToTwoLines(address.copy(address2 = "Apt 2")))
    }
}
