/*
 * Holds one region's display name, dialing prefix and example number.
 */
package com.cylerix.olo.domain.phonenumber.country

data class Country(
    val nameCode: String,
    val displayName: String,
    val displayNumberPrefix: String,
    val numberPrefix: Int,
    val exampleNumber: String
)
