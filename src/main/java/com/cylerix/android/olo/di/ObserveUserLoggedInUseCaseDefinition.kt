/*
 * Koin definition that builds an ObserveUserLoggedInUseCase, with its one dependency resolved from
 * the scope by inferred type.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.session.ObserveUserLoggedInUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ObserveUserLoggedInUseCaseDefinition : (Scope, ParametersHolder) -> ObserveUserLoggedInUseCase {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ObserveUserLoggedInUseCase = ObserveUserLoggedInUseCase(scope.get())
}
