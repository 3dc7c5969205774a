/*
 * Koin definition that builds an ObserveOrderUseCase, with both arguments resolved from the scope
 * by inferred type.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ObserveOrderUseCaseDefinition : (Scope, ParametersHolder) -> ObserveOrderUseCase {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ObserveOrderUseCase = ObserveOrderUseCase(
        scope.get(),
        scope.get(),
    )
}
