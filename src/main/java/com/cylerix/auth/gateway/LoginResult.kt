/*
 * Session identifiers and secret with the customer returned by a login.
 */
package com.cylerix.auth.gateway

import com.cylerix.auth.domain.Customer

data class LoginResult(
        val sessionId: String,
        val sessionSecret: String,
        val customerId: String,
        val customer: Customer
)
