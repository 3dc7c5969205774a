/*
 * Holds a billing address in which every field defaults to null, so any subset may be given.
 */
package com.cylerix.mobile.domain.payment

data class BillingAddress(
    val city: String? = null,
    val countryCode: String? = null,
    val provinceCode: String? = null,
    val address1: String? = null,
    val address2: String? = null,
    val zipCode: String? = null
)
