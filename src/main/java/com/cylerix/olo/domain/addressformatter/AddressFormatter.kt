/*
 * Contract for rendering a possibly null address as one line or two lines of text.
 */
package com.cylerix.olo.domain.addressformatter

import com.cylerix.mobile.domain.customer.Address

interface AddressFormatter {

    fun formatToOneLine(address: Address?): String
    fun formatToTwoLines(address: Address?): String
}
