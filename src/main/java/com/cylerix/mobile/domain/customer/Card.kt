/*
 * Stores a customer card's code, token and status as plain strings.
 */
package com.cylerix.mobile.domain.customer

data class Card(
    val code: String,
    val token: String,
    val status: String
)
