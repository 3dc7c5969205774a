/*
 * Koin definition that builds a GetGiftCardDetailsUseCase, resolving its only dependency from the
 * scope by the inferred parameter type.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.order.payment.GetGiftCardDetailsUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetGiftCardDetailsUseCaseDefinition : (Scope, ParametersHolder) -> GetGiftCardDetailsUseCase {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetGiftCardDetailsUseCase = GetGiftCardDetailsUseCase(scope.get())
}
