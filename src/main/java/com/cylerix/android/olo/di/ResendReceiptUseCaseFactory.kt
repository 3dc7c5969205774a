/*
 * Builds a ResendReceiptUseCase for Koin around a single OrderRepository resolved from the calling
 * scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.ResendReceiptUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ResendReceiptUseCaseFactory : Function2<Scope, ParametersHolder, ResendReceiptUseCase> {
    /**
     * ResendCurrentOrderReceiptUseCaseFactory resolves the result of this factory as one of its
     * own dependencies.
     */
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): ResendReceiptUseCase = ResendReceiptUseCase(
        scope.get<OrderRepository>(),
    )
}
