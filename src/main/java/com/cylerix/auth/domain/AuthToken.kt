/*
 * Immutable wrapper around a token string, with value equality from the data class.
 */
package com.cylerix.auth.domain

data class AuthToken(val token: String)
