/*
 * Binds LoggerTagProvider to a new LoggerTagProviderImpl on each call, which needs nothing from
 * the scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.logger.LoggerTagProvider
import com.cylerix.mobile.domain.logger.LoggerTagProviderImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val LoggerTagProviderFactory: (Scope, ParametersHolder) -> LoggerTagProvider = { _, _ ->
    LoggerTagProviderImpl()
}
