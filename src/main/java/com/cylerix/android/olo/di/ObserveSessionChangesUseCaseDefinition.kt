/*
 * Koin definition that builds an ObserveSessionChangesUseCase, resolving its single dependency
 * from the scope by the constructor parameter's type.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.session.ObserveSessionChangesUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ObserveSessionChangesUseCaseDefinition : (Scope, ParametersHolder) -> ObserveSessionChangesUseCase {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ObserveSessionChangesUseCase = ObserveSessionChangesUseCase(scope.get())
}
