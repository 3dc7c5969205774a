/*
 * Defines a four-level logging contract in which warnings and errors must carry a throwable, and
 * offers a shared no-op instance for callers that need a logger but want no output.
 */
package com.cylerix.mobile.domain.logger

interface Logger {

    fun logDebug(message: String)

    fun logInfo(message: String)

    fun logWarn(message: String, exception: Throwable)

    fun logError(message: String, exception: Throwable)

    companion object {
        /**
         * A logger that drops every message.
         */
        val NO_OP: Logger = object : Logger {
            override fun logDebug(message: String) = Unit

            override fun logInfo(message: String) = Unit

            override fun logWarn(message: String, exception: Throwable) = Unit

            override fun logError(message: String, exception: Throwable) = Unit
        }
    }
}
