package com.cylerix.olo.domain.phonenumber.validator

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

/**
 * DefaultPhoneNumberValidator Class
 *
 * This class is the default implementation for validating phone numbers. It uses the
 * Google Libphonenumber library to determine if a phone number string is a valid
 * number for a given region.
 *
 * Methods:
 * isValid(phoneNumber: String, region: String): Boolean:
 * - Attempts to parse the raw phone number string using the Libphonenumber utility.
 * - Checks if the resulting PhoneNumber object is considered valid for the specific region
 * (ISO code).
 * - Uses 'parseAndKeepRawInput' to preserve the original raw input.
 * - Returns false when the number cannot be parsed.
 *
 * Properties:
 * phoneNumberUtil: The Libphonenumber utility instance (can be injected).
 */

class DefaultPhoneNumberValidator(private val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()) :
    PhoneNumberValidator {
    override fun isValid(phoneNumber: String, region: String): Boolean {
        return try {
            val parsedPhoneNumber =
                phoneNumberUtil.parseAndKeepRawInput(phoneNumber, region)
            // False for numbers valid elsewhere, so "+44..." checked against "US" is rejected.
            phoneNumberUtil.isValidNumberForRegion(parsedPhoneNumber, region)
        } catch (exception: NumberParseException) {
            false
        }
    }
}
