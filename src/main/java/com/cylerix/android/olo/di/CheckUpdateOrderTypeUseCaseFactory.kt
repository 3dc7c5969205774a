/*
 * Supplies Koin with a recipe for CheckUpdateOrderTypeUseCase, whose single dependency,
 * GetCurrentOrderUseCase, is also resolved from the scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.order.CheckUpdateOrderTypeUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Any parameters passed at resolution time are ignored.
 */
val CheckUpdateOrderTypeUseCaseFactory: (Scope, ParametersHolder) -> CheckUpdateOrderTypeUseCase = { scope, _ ->
    CheckUpdateOrderTypeUseCase(
        scope.get<GetCurrentOrderUseCase>(),
    )
}
