/*
 * Creates GetOrderContactInfoUseCase with only the OrderRepository from the Koin scope. The
 * customer contact info factory, by contrast, also needs a phone number parser.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.command.GetOrderContactInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetOrderContactInfoUseCaseFactory :
    Function2<Scope, ParametersHolder, GetOrderContactInfoUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): GetOrderContactInfoUseCase {
        return GetOrderContactInfoUseCase(scope.get<OrderRepository>())
    }
}
