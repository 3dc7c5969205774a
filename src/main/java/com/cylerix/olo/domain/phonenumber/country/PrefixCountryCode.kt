/*
 * Declares lookups that resolve a region code to a Country, or return null when none matches.
 */
package com.cylerix.olo.domain.phonenumber.country

interface PrefixCountryCode {

    fun findCountryByCode(selectedCountryCode: String?): Country?

    fun findCountryByCustomerPhone(regionCode: String): Country?
}
