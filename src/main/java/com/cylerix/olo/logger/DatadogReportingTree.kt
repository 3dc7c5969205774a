/*
 * Forwards every Timber log call to a Datadog Logger with its priority, message and throwable, but
 * drops the tag.
 */
package com.cylerix.olo.logger

import com.datadog.android.log.Logger
import timber.log.Timber

internal class DatadogReportingTree(private val logger: Logger) : Timber.Tree() {
    override fun log(
        priority: Int,
        tag: String?,
        message: String,
        t: Throwable?,
    ) {
        logger.log(priority, message, t)
    }
}
