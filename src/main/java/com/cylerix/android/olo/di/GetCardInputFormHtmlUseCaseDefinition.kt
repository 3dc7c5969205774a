/*
 * Koin definition that builds a GetCardInputFormHtmlUseCase, with its one dependency resolved from
 * the scope by the constructor parameter's type.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.order.payment.GetCardInputFormHtmlUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetCardInputFormHtmlUseCaseDefinition : (Scope, ParametersHolder) -> GetCardInputFormHtmlUseCase {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCardInputFormHtmlUseCase = GetCardInputFormHtmlUseCase(scope.get())
}
