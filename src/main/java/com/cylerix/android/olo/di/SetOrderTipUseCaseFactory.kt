/*
 * Creates SetOrderTipUseCase from the current order watcher, the order repository and
 * GetCurrentOrderUseCase, all resolved from the Koin scope. The ParametersHolder is passed in but
 * never read.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.SetOrderTipUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetOrderTipUseCaseFactory : Function2<Scope, ParametersHolder, SetOrderTipUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): SetOrderTipUseCase {
        // Arguments are passed by position, so this order must match the constructor's parameters.
        return SetOrderTipUseCase(
            scope.get<CurrentOrderWatcher>(),
            scope.get<OrderRepository>(),
            scope.get<GetCurrentOrderUseCase>()
        )
    }
}
