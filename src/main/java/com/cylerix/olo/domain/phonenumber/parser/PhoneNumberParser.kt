package com.cylerix.olo.domain.phonenumber.parser

import com.cylerix.mobile.domain.customer.PhoneNumber

/**
 * PhoneNumberParser Interface
 *
 * This interface defines the contract for a component responsible for processing raw phone number strings
 * and converting them into a structured PhoneNumber object. It handles different scenarios
 * regarding the availability of country information.
 *
 * Methods:
 *   parse(phone: String): PhoneNumber - Parses a phone number string that is expected to contain
 *                                       its full country code (e.g., "+1...").
 *
 *   parse(phone: String, code: String?): PhoneNumber - Parses a phone number string that may be
 *                                                     missing the country code. An optional fallback
 *                                                     region or country code can be provided.
 */

interface PhoneNumberParser {
    /**
     * For input carrying its country calling code, such as "+1..."; the region comes from the
     * number.
     */
    fun parse(phone: String): PhoneNumber
    /**
     * code is a region ISO code; null lets the implementation choose a default.
     */
    fun parse(phone: String, code: String?): PhoneNumber
}
