package com.cylerix.olo.data.network.doordash.auth

/**
 * Builds the value of the Authorization header from a merchant id and a service key.
 */
fun interface AuthorizationHeaderEncoder {
    /**
     * Implementations return the whole header value; the Android one includes the "Basic" scheme.
     */
    fun encode(merchantId: String, serviceKey: String): String
}
