/*
 * Builds, per instance, a Country for each region libphonenumber supports, with its localized
 * name, calling code and a formatted example mobile number, sorted by display name. Both lookups
 * scan that list by region code; the phone lookup falls back to the default locale's country.
 */
package com.cylerix.olo.domain.phonenumber.country

import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

class PrefixCountryCodeProvider : PrefixCountryCode {

    private val phoneNumberUtil = PhoneNumberUtil.getInstance()
    /**
     * Computed once at construction, so names and their sort order reflect the locale at that
     * moment.
     */
    private val supportedCountries: List<Country> =
        phoneNumberUtil.supportedRegions.map { countryCode ->
            val displayName = Locale("", countryCode).displayCountry
            // Same calling code as numberPrefix, with a leading plus: 49 becomes "+49".
            val displayNumberPrefix = "+${phoneNumberUtil.getCountryCodeForRegion(countryCode)}"
            val numberPrefix = phoneNumberUtil.getCountryCodeForRegion(countryCode)
            // Regions without an example mobile number get an empty string.
            val exampleNumber =
                phoneNumberUtil.getExampleNumberForType(
                    countryCode,
                    PhoneNumberUtil.PhoneNumberType.MOBILE,
                )
                    ?.let { example ->
                        phoneNumberUtil.format(
                            example,
                            PhoneNumberUtil.PhoneNumberFormat.NATIONAL,
                        )
                    }.orEmpty()

            Country(
                nameCode = countryCode,
                displayName = displayName,
                displayNumberPrefix = displayNumberPrefix,
                numberPrefix = numberPrefix,
                exampleNumber = exampleNumber,
            )
        }.sortedBy { it.displayName }

    override fun findCountryByCode(selectedCountryCode: String?): Country? {
        // A null or unknown code matches nothing and yields null.
        return supportedCountries.find { it.nameCode == selectedCountryCode }
    }

    /**
     * Still null if the default locale has no country or an unsupported one.
     */
    override fun findCountryByCustomerPhone(regionCode: String): Country? {
        return supportedCountries.find { it.nameCode == regionCode }
            ?: supportedCountries.find { it.nameCode == Locale.getDefault().country }
    }
}
