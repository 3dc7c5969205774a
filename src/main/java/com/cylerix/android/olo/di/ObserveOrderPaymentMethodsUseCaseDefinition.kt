/*
 * Koin definition that builds an ObserveOrderPaymentMethodsUseCase, resolving both constructor
 * arguments from the scope by their inferred parameter types.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.order.ObserveOrderPaymentMethodsUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ObserveOrderPaymentMethodsUseCaseDefinition : (Scope, ParametersHolder) -> ObserveOrderPaymentMethodsUseCase {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ObserveOrderPaymentMethodsUseCase = ObserveOrderPaymentMethodsUseCase(
        scope.get(),
        scope.get(),
    )
}
