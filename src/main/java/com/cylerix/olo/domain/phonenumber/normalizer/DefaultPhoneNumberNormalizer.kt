package com.cylerix.olo.domain.phonenumber.normalizer

import android.telephony.PhoneNumberUtils

/**
 * DefaultPhoneNumberNormalizer Class
 *
 * This class provides a default implementation for normalizing phone numbers.
 * It uses the Android `PhoneNumberUtils.normalizeNumber` function to strip non-numeric
 * characters and standardize the phone number format.
 *
 * Methods:
 *   normalize(phoneNumber: String): String - Normalizes a phone number by removing
 *                                            non-numeric characters (e.g., spaces, dashes,
 *                                            parentheses) and returns the cleaned number.
 */

class DefaultPhoneNumberNormalizer : PhoneNumberNormalizer {
   /**
    * Calls the Android framework, so plain JVM unit tests of this class fail unless that framework
    * call is stubbed.
    */
   override fun normalize(phoneNumber: String): String = PhoneNumberUtils.normalizeNumber(phoneNumber)

}
