/*
 * Koin definition that builds a CheckUserLoggedInUseCase, resolving its single dependency from the
 * scope by the constructor parameter's inferred type.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.session.CheckUserLoggedInUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CheckUserLoggedInUseCaseDefinition : (Scope, ParametersHolder) -> CheckUserLoggedInUseCase {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CheckUserLoggedInUseCase = CheckUserLoggedInUseCase(scope.get())
}
