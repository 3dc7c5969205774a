/*
 * Models an HTTP error body in one of two shapes, so callers can read code and message without
 * knowing which shape arrived.
 */
package com.cylerix.olo.domain.result

import java.time.ZonedDateTime

sealed class HttpErrorModel {
    abstract val code: Any
    abstract val message: String

    data class Olo(
        override val code: Any,
        override val message: String,
        val referenceNumber: Long?,
        val alternateDateTimes: List<ZonedDateTime>? = null
    ) : HttpErrorModel()

    data class Consumer(
        override val code: Any,
        val error: String,
        val debug: String?
    ) : HttpErrorModel() {
        /**
         * Consumer's message always returns its error field.
         */
        override val message: String
            get() = error
    }
}
