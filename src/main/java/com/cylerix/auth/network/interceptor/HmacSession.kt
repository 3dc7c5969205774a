/*
 * Declares a session's ids and signing key; HMAC_ALGORITHM names the Mac algorithm.
 */
package com.cylerix.auth.network.interceptor

import javax.crypto.spec.SecretKeySpec

interface HmacSession {
    companion object {
        const val HMAC_ALGORITHM = "HmacSHA1"
    }

    val sessionId: String
    val userId: String
    val userIdKey: String
    val signingKey: SecretKeySpec
}
