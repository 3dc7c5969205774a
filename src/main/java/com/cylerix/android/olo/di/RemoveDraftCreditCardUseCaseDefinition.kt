/*
 * Koin definition that builds a RemoveDraftCreditCardUseCase, resolving its single dependency from
 * the scope by the constructor parameter's type.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.order.payment.RemoveDraftCreditCardUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RemoveDraftCreditCardUseCaseDefinition : (Scope, ParametersHolder) -> RemoveDraftCreditCardUseCase {

    override fun invoke(scope: Scope, parameters: ParametersHolder): RemoveDraftCreditCardUseCase = RemoveDraftCreditCardUseCase(scope.get())
}
