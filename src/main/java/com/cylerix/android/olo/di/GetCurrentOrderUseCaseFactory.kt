/*
 * Supplies Koin with a recipe for GetCurrentOrderUseCase from the order and merchant repositories.
 * Several other factories here resolve this use case from the scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val GetCurrentOrderUseCaseFactory: (Scope, ParametersHolder) -> GetCurrentOrderUseCase = { scope, _ ->
    GetCurrentOrderUseCase(
        scope.get<OrderRepository>(),
        scope.get<MerchantRepository>(),
    )
}
