package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.olo.domain.customer.CustomerIdProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetCurrentOrderPaymentMethodsUseCaseFactory :
    Function2<Scope, ParametersHolder, GetCurrentOrderPaymentMethodsUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): GetCurrentOrderPaymentMethodsUseCase {
        // CustomerIdProvider comes from the com.cylerix.olo domain package, unlike the rest, yet it
        // must still be resolvable in this scope or creation fails.
        return GetCurrentOrderPaymentMethodsUseCase(
            scope.get<GetCurrentOrderUseCase>(),
            scope.get<OrderRepository>(),
            scope.get<PaymentRepository>(),
            scope.get<MerchantRepository>(),
            scope.get<CustomerIdProvider>()
        )
    }
}
