/*
 * Builds a ResendCurrentOrderReceiptUseCase for Koin by wrapping a ResendReceiptUseCase together
 * with the order repository, both taken from the calling scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.ResendCurrentOrderReceiptUseCase
import com.cylerix.mobile.domain.usecase.order.ResendReceiptUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ResendCurrentOrderReceiptUseCaseFactory : Function2<Scope, ParametersHolder, ResendCurrentOrderReceiptUseCase> {
    /**
     * ResendReceiptUseCaseFactory builds the wrapped ResendReceiptUseCase from an OrderRepository
     * alone.
     */
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): ResendCurrentOrderReceiptUseCase = ResendCurrentOrderReceiptUseCase(
        scope.get<ResendReceiptUseCase>(),
        scope.get<OrderRepository>(),
    )
}
