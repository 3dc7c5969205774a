/*
 * Creates RemoveOrderPaymentMethodUseCase from the current order and payment method watchers, the
 * order repository and GetCurrentOrderPaymentMethodsUseCase, all resolved from the Koin scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderPaymentMethodsWatcher
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.command.RemoveOrderPaymentMethodUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RemoveOrderPaymentMethodUseCaseFactory :
    Function2<Scope, ParametersHolder, RemoveOrderPaymentMethodUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): RemoveOrderPaymentMethodUseCase {
        // Unlike the add and set factories, this one takes no PaymentRepository directly. It
        // resolves the payment methods use case instead, so that use case must also be resolvable
        // in this scope.
        return RemoveOrderPaymentMethodUseCase(
            scope.get<CurrentOrderWatcher>(),
            scope.get<CurrentOrderPaymentMethodsWatcher>(),
            scope.get<OrderRepository>(),
            scope.get<GetCurrentOrderPaymentMethodsUseCase>()
        )
    }
}
