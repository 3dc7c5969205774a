/*
 * Builds a VerifyDiscountAlreadyAddedUseCase for Koin around the current-order use case resolved
 * from the calling scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.offers.VerifyDiscountAlreadyAddedUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VerifyDiscountAlreadyAddedUseCaseFactory : Function2<Scope, ParametersHolder, VerifyDiscountAlreadyAddedUseCase> {
    /**
     * AddRewardToOrderUseCaseFactory resolves this type, so a missing GetCurrentOrderUseCase
     * definition also makes that factory fail.
     */
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): VerifyDiscountAlreadyAddedUseCase = VerifyDiscountAlreadyAddedUseCase(
        scope.get<GetCurrentOrderUseCase>(),
    )
}
