/*
 * Koin definition building a GetAllPaymentMethodsUseCase; each of its two arguments is resolved
 * from the scope by the type Kotlin infers for that constructor parameter.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.order.payment.GetAllPaymentMethodsUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAllPaymentMethodsUseCaseDefinition : (Scope, ParametersHolder) -> GetAllPaymentMethodsUseCase {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAllPaymentMethodsUseCase = GetAllPaymentMethodsUseCase(
        scope.get(),
        scope.get(),
    )
}
