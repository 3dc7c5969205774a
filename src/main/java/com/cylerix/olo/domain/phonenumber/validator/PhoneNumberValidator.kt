package com.cylerix.olo.domain.phonenumber.validator

/**
 * PhoneNumberValidator Interface
 *
 * This interface defines the contract for a service responsible for verifying the validity
 * of a phone number.
 *
 * Methods:
 *   isValid(phoneNumber: String, region: String): Boolean - Checks if the given phone number string
 *                                                          is valid and appropriately formatted for a
 *                                                          specific region (ISO code).
 */

interface PhoneNumberValidator {
    /**
     * region is an ISO code such as "US"; a number valid only in another region counts as invalid.
     */
    fun isValid(phoneNumber: String, region: String): Boolean
}
