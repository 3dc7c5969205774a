/*
 * Wraps a single token string as an immutable value with data-class equality.
 */
package com.cylerix.auth.domain

data class PollToken(val token: String)
