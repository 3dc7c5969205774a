/*
 * Holds the customer profile that login returns; fields such as pin, birthday and card details may
 * be null.
 */
package com.cylerix.auth.domain

import java.time.LocalDate

data class Customer(
    val id: String,
    val email: String,
    val fullName: String,
    val engineeringOptionsEnabled: Boolean,
    val pin: String?,
    val zipCode: String?,
    val phone: String,
    val birthday: LocalDate?,
    val isLogExceptions: Boolean?,
    val facebookProfileId: String?,
    val cardCode: Int?,
    val cardToken: String?,
    val isPasswordSet: Boolean
)
