package com.cylerix.olo.data.network.doordash.auth

import android.util.Base64

/**
 * [AuthorizationHeaderEncoder] for Android that produces an HTTP Basic
 * Authorization header value from the UTF-8 bytes of `merchantId:serviceKey`.
 *
 * The Base64 step is injected as a function so it can be swapped out;
 * by default it uses `android.util.Base64` without line wrapping.
 */
class AndroidAuthorizationHeaderEncoder(
    private val base64Encoder: (ByteArray) -> String = { bytes ->
        Base64.encodeToString(bytes, Base64.NO_WRAP)
    },
) : AuthorizationHeaderEncoder {

    // Example: merchantId "m" and serviceKey "k" give "Basic bTpr" with the default encoder.
    override fun encode(merchantId: String, serviceKey: String): String {
        val raw = "$merchantId:$serviceKey"
        // UTF-8 is fixed so non-ASCII ids encode the same whatever the device's default charset.
        val encoded = base64Encoder(raw.toByteArray(Charsets.UTF_8))
        return "$BASIC $encoded"
    }

    private companion object {
        const val BASIC = "Basic"
    }
}
