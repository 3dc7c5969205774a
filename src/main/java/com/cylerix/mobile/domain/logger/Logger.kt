package com.cylerix.mobile.domain.logger

interface Logger {

    fun logDebug(message: String)

    fun logInfo(message: String)

    /**
     * Warnings and errors always carry a throwable; debug and info never do.
     */
    fun logWarn(message: String, exception: Throwable)

    fun logError(message: String, exception: Throwable)
}
