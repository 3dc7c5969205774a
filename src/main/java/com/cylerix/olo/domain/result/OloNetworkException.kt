/*
 * Wraps a failure cause as one of three unchecked network errors; only HTTP errors carry a status
 * code and parsed error body.
 */
package com.cylerix.olo.domain.result

sealed class OloNetworkException(throwable: Throwable) : RuntimeException(throwable) {
    class HttpError(throwable: Throwable, val statusCode: Int, val errorModel: HttpErrorModel) :
        OloNetworkException(throwable)

    class ConnectionError(throwable: Throwable) : OloNetworkException(throwable)
    class UnexpectedError(throwable: Throwable) : OloNetworkException(throwable)
}
