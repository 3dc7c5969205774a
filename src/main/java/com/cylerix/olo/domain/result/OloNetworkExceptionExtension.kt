/*
 * Casts a throwable to an HTTP network error, or null otherwise.
 */
package com.cylerix.olo.domain.result

fun Throwable.asOloHttpNetworkException(): OloNetworkException.HttpError? {
    return this as? OloNetworkException.HttpError
}
