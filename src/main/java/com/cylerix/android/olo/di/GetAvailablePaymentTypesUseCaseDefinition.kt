/*
 * Koin definition building a GetAvailablePaymentTypesUseCase from two type-inferred dependencies
 * plus the scope's Wallet.
 */
package com.cylerix.android.olo.di

import com.cylerix.gpay.Wallet
import com.cylerix.mobile.domain.payment.WalletAvailabilityChecker
import com.cylerix.mobile.domain.usecase.order.payment.GetAvailablePaymentTypesUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAvailablePaymentTypesUseCaseDefinition : (Scope, ParametersHolder) -> GetAvailablePaymentTypesUseCase {

    /**
     * The Wallet is fetched under its own type and then cast, so the registered Wallet must also
     * implement WalletAvailabilityChecker or a ClassCastException is thrown.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAvailablePaymentTypesUseCase = GetAvailablePaymentTypesUseCase(
        scope.get(),
        scope.get(),
        scope.get<Wallet>() as WalletAvailabilityChecker,
    )
}
