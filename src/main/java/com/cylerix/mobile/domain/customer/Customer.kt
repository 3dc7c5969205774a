/*
 * Immutable customer profile whose equality, hashing and copy come from the data class.
 */
package com.cylerix.mobile.domain.customer

import java.time.LocalDate

/**
 * Nullable fields may be absent, unlike id, email, name and phone, which are always set.
 */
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
  val isPasswordSet: Boolean,
)
