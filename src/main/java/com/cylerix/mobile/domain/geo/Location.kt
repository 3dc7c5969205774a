/*
 * Holds a location's string id together with three text values in a plain data class.
 */
package com.cylerix.mobile.domain.geo

data class Location(
    val id: String,
    val primaryText: CharSequence,
    val secondaryText: CharSequence,
    val fullText: CharSequence
)
