/*
 * Builds an AddOrderPaymentMethodUseCase from four dependencies resolved by type in the given Koin
 * scope. As a Function2 of Scope and ParametersHolder, it has the shape of a Koin definition
 * lambda.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderPaymentMethodsWatcher
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.payment.AddOrderPaymentMethodUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AddOrderPaymentMethodUseCaseFactory :
    Function2<Scope, ParametersHolder, AddOrderPaymentMethodUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): AddOrderPaymentMethodUseCase {
        // Arguments are passed by position, so their order must match the constructor. Any type
        // with no definition in the scope makes get fail.
        return AddOrderPaymentMethodUseCase(
            scope.get<CurrentOrderWatcher>(),
            scope.get<CurrentOrderPaymentMethodsWatcher>(),
            scope.get<OrderRepository>(),
            scope.get<PaymentRepository>()
        )
    }
}
