/*
 * Builds an AddRewardToOrderUseCase for Koin. It resolves each of its six dependencies from the
 * scope the definition runs in and passes them to the constructor in order.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.loyalty.GetLoyaltyInfoUseCase
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.offers.AddRewardToOrderUseCase
import com.cylerix.mobile.domain.usecase.order.offers.VerifyDiscountAlreadyAddedUseCase
import com.cylerix.olo.domain.customer.CustomerIdProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function2<Scope, ParametersHolder, T> type lets this object serve where a Koin definition
 * lambda is expected. The object holds no state, so one instance serves every resolution.
 */
internal object AddRewardToOrderUseCaseFactory : Function2<Scope, ParametersHolder, AddRewardToOrderUseCase> {
    /**
     * Each scope.get call fails at resolution time if the scope has no definition for that type.
     * VerifyDiscountAlreadyAddedUseCase is built by VerifyDiscountAlreadyAddedUseCaseFactory,
     * which in turn needs GetCurrentOrderUseCase.
     */
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): AddRewardToOrderUseCase = AddRewardToOrderUseCase(
        scope.get<CurrentOrderWatcher>(),
        scope.get<GetCurrentOrderUseCase>(),
        scope.get<GetLoyaltyInfoUseCase>(),
        scope.get<VerifyDiscountAlreadyAddedUseCase>(),
        scope.get<CustomerIdProvider>(),
        scope.get<OrderRepository>(),
    )
}
