/*
 * Joins the non-blank parts of an address with comma separators, either all on one line or split
 * into a street line and a locality line.
 */
package com.cylerix.olo.domain.addressformatter

import com.cylerix.mobile.domain.customer.Address

class AddressFormatterImpl : AddressFormatter {
    override fun formatToOneLine(address: Address?): String {
        // A null or blank address gives an empty string; otherwise null or blank fields are
        // dropped, so address1 "1 Main St", city "Austin" and zip "78701" with no address2 or
        // province give "1 Main St, Austin, 78701".
        if (address == null || address.isBlank()) return ""
        return listOf(
            address.address1,
            address.address2,
            address.city,
            address.provinceCode,
            address.zipCode,
        )
            .filter { !it.isNullOrBlank() }
            .joinToString()
    }

    override fun formatToTwoLines(address: Address?): String {
        if (address == null || address.isBlank()) return ""
        val line1 = listOf(
            address.address1,
            address.address2,
        )
            .filter { !it.isNullOrBlank() }
            .joinToString()

        val line2 = listOf(
            address.city,
            address.provinceCode,
            address.zipCode,
        )
            .filter { it.isNullOrBlank().not() }
            .joinToString()
        // The two lines are joined with a newline even when one of them came out empty.
        return "$line1\n$line2"
    }
}
