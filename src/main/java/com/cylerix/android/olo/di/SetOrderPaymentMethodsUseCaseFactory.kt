/*
 * Builds SetOrderPaymentMethodsUseCase from the current order and payment method watchers plus the
 * order, payment and merchant repositories, each resolved by type from the Koin scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderPaymentMethodsWatcher
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.payment.SetOrderPaymentMethodsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetOrderPaymentMethodsUseCaseFactory :
    Function2<Scope, ParametersHolder, SetOrderPaymentMethodsUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): SetOrderPaymentMethodsUseCase {
        // The first four arguments are the same dependencies, in the same order, as in the add
        // payment method factory, with MerchantRepository appended as the fifth.
        return SetOrderPaymentMethodsUseCase(
            scope.get<CurrentOrderWatcher>(),
            scope.get<CurrentOrderPaymentMethodsWatcher>(),
            scope.get<OrderRepository>(),
            scope.get<PaymentRepository>(),
            scope.get<MerchantRepository>()
        )
    }
}
