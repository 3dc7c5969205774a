/*
 * Holds a customer id with its session id and secret, compared by value.
 */
package com.cylerix.auth.session

data class Session(
    val customerId: String,
    val sessionId: String,
    val sessionSecret: String
)
