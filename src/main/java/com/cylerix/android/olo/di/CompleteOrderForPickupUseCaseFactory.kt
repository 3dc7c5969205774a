/*
 * Builds a CompleteOrderForPickupUseCase for Koin from seven dependencies resolved out of the
 * calling scope. They are the current-order use case, the order time update, the loyalty customer
 * id use case, payment method lookup and removal, and the order and payment repositories.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.loyalty.GetOrCreateLoyaltyCustomerIdUseCase
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.CompleteOrderForPickupUseCase
import com.cylerix.mobile.domain.usecase.order.command.RemoveOrderPaymentMethodUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderTimeUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * This is a stateless singleton, so the same object can back the definition for every scope that
 * resolves this type.
 */
internal object CompleteOrderForPickupUseCaseFactory : Function2<Scope, ParametersHolder, CompleteOrderForPickupUseCase> {
    /**
     * The arguments are positional, so their order must follow the constructor's parameter order.
     * Adding a dependency means adding a matching get call at the same position here.
     */
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): CompleteOrderForPickupUseCase = CompleteOrderForPickupUseCase(
        scope.get<GetCurrentOrderUseCase>(),
        scope.get<UpdateOrderTimeUseCase>(),
        scope.get<GetOrCreateLoyaltyCustomerIdUseCase>(),
        scope.get<GetCurrentOrderPaymentMethodsUseCase>(),
        scope.get<RemoveOrderPaymentMethodUseCase>(),
        scope.get<OrderRepository>(),
        scope.get<PaymentRepository>(),
    )
}
