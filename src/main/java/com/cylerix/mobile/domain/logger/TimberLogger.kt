/*
 * Forwards each log level to Timber and reads the provider's tag on every call, so each call
 * carries the current caller's tag.
 */
package com.cylerix.mobile.domain.logger

import timber.log.Timber

class TimberLogger(
    private val tagProvider: LoggerTagProvider,
) : Logger {

    override fun logDebug(message: String) {
        Timber.tag(tagProvider.tag).d(message)
    }

    override fun logInfo(message: String) {
        Timber.tag(tagProvider.tag).i(message)
    }

    override fun logWarn(message: String, exception: Throwable) {
        // Timber takes the throwable first, then the message.
        Timber.tag(tagProvider.tag).w(exception, message)
    }

    override fun logError(message: String, exception: Throwable) {
        Timber.tag(tagProvider.tag).e(exception, message)
    }
}
