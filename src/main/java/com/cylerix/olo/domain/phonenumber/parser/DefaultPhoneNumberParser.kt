package com.cylerix.olo.domain.phonenumber.parser

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.cylerix.mobile.domain.customer.PhoneNumber
import java.util.Locale

/**
 * DefaultPhoneNumberParser Class
 *
 * This class provides the default implementation for parsing phone number strings into a structured
 * PhoneNumber object. It handles both parsing with auto-detection and parsing with a known or default region.
 *
 * Methods:
 *   parse(phone: String): PhoneNumber:
 *     - Attempts to parse the number, automatically detecting the region code (ISO).
 *     - If detection fails, it falls back to using the device's default country region code.
 *     - It extracts the national number, region code, and country code (phone prefix)
 *       and returns a PhoneNumber object.
 *
 *   parse(phone: String, code: String?): PhoneNumber:
 *     - Uses the specified region code (ISO), or the device's default country when none is given.
 *     - Parses the number in that region unless it carries its own country calling code, and takes its national
 *       significant number, so a typed leading zero stays.
 *     - If parsing fails, it returns a PhoneNumber using the original string and that region.
 */

class DefaultPhoneNumberParser : PhoneNumberParser {
  override fun parse(phone: String): PhoneNumber {
    return with(PhoneNumberUtil.getInstance()) {
      val defaultRegionIso = Locale.getDefault().country
      try {

        // With a null region only numbers starting with a plus parse; anything else throws and
        // lands in the fallback below.
        val parsedPhoneNumber = parse(phone, null)
        // Null when no region matches the parsed number; the device region is used instead.
        val regionIsoCode = getRegionCodeForNumber(parsedPhoneNumber) ?: defaultRegionIso

        PhoneNumber(regionCode = regionIsoCode,
          prefix = getCountryCodeForRegion(regionIsoCode),
          number = parsedPhoneNumber?.nationalNumber?.toString() ?: ""
        )
      } catch (exception: Exception) {
        // Keeps the raw input as nationalFormat, punctuation included, and assumes the device
        // region.
        PhoneNumber(regionCode = defaultRegionIso,
          prefix = getCountryCodeForRegion(defaultRegionIso),
          number = phone)

      }
    }
  }

  /**
   * An unknown or unsupported region makes getCountryCodeForRegion return 0 as phonePrefix.
   */
  override fun parse(phone: String, code: String?): PhoneNumber {
    return with(PhoneNumberUtil.getInstance()) {
      val defaultRegionIso = Locale.getDefault().country
      val regionIso = code ?: defaultRegionIso
      try {
        val parsedPhoneNumber = parse(phone, regionIso)

        PhoneNumber(regionCode = getRegionCodeForNumber(parsedPhoneNumber) ?: regionIso,
          prefix = parsedPhoneNumber.countryCode,
          number = getNationalSignificantNumber(parsedPhoneNumber)

        )

      } catch (exception: Exception) {
        PhoneNumber(regionCode = regionIso,
          prefix = getCountryCodeForRegion(regionIso),
          number = phone)
      }
    }
  }
}
