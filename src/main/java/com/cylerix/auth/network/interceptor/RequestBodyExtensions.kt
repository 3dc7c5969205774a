package com.cylerix.auth.network.interceptor

import okhttp3.RequestBody
import okio.Buffer

/**
 * The request body as the UTF-8 text that goes on the wire; empty when there is no body.
 */
internal fun bodyToString(body: RequestBody?): String {
    if (body == null) return ""
    val buffer = Buffer()
    body.writeTo(buffer)
    return buffer.readUtf8()
}
