package com.cylerix.olo.domain.phonenumber.formatter

/**
 * PhoneNumberFormatter Interface
 *
 * This interface defines a contract for a component that converts a phone number into a standardized or user-friendly format.
 * Implementations should provide a specific strategy for formatting, such as applying specific dashes,
 * parentheses, or country codes, based on regional conventions.
 *
 * Methods:
 *   format(number: String, regionCode: String?): String - Formats a given phone number string, potentially using a region hint.
 */

interface PhoneNumberFormatter {
    /**
     * regionCode is only a hint for numbers lacking a country code; null leaves the default region
     * to the implementation.
     */
    fun format(number: String, regionCode: String?): String
}
