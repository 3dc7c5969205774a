/*
 * Holds the sign-in input; the password may be null and the name and phone are optional.
 */
package com.cylerix.auth.domain

data class Credentials(
    val email: String,
    val password: String?,
    val fullName: String? = null,
    val phone: String? = null
)
