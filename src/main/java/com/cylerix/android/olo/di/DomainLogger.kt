/*
 * Supplies the domain Logger as a TimberLogger built with the scope's LoggerTagProvider; the
 * declared return type exposes only the Logger interface to callers.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.logger.Logger
import com.cylerix.mobile.domain.logger.LoggerTagProvider
import com.cylerix.mobile.domain.logger.TimberLogger
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DomainLogger {
    operator fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): Logger = TimberLogger(scope.get<LoggerTagProvider>())
}
