package com.cylerix.olo.domain.phonenumber.normalizer

/**
 * PhoneNumberNormalizer Interface
 *
 * This interface defines a contract for a component that standardizes or cleans phone number strings.
 * It is typically used to convert various user-inputted formats into a consistent, machine-readable format.
 *
 * Methods:
 *   normalize(phoneNumber: String): String - Processes a given phone number string,
 *                                            removing extraneous characters (e.g., spaces, dashes,
 *                                            parentheses) to return a standardized version.
 */

interface PhoneNumberNormalizer {
    /**
     * Returns a plain String with no failure signal, so callers must check the result separately,
     * for example with PhoneNumberValidator.
     */
    fun normalize(phoneNumber: String): String
}
