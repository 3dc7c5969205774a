/*
 * Koin definition that builds GetOrCreateLoyaltyCustomerIdUseCaseImpl, exposed as the
 * GetOrCreateLoyaltyCustomerIdUseCase interface. It reads the HasLoyalty flag from configuration.
 * It then resolves the loyalty repository, the customer account creator and the customer id
 * provider from the scope, and passes all four into the constructor.
 */
package com.cylerix.android.olo.di

import com.cylerix.featureconfig.ConfigProperty
import com.cylerix.featureconfig.ConfigProvider
import com.cylerix.mobile.domain.loyalty.GetOrCreateLoyaltyCustomerIdUseCase
import com.cylerix.mobile.domain.loyalty.GetOrCreateLoyaltyCustomerIdUseCaseImpl
import com.cylerix.mobile.domain.loyalty.LoyaltyRepository
import com.cylerix.olo.domain.customer.CustomerAccountCreator
import com.cylerix.olo.domain.customer.CustomerIdProvider

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetOrCreateLoyaltyCustomerIdUseCaseDefinition :
    (Scope, ParametersHolder) -> GetOrCreateLoyaltyCustomerIdUseCase {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): GetOrCreateLoyaltyCustomerIdUseCase {
        // getValue is called each time this definition runs, so every instance built gets the flag
        // value as it stood at that moment.
        val loyaltyEnabled = scope.get<ConfigProvider>().provideConfig().getValue(
            ConfigProperty.HasLoyalty,
        )
        val repository = scope.get<LoyaltyRepository>()
        val creator = scope.get<CustomerAccountCreator>()
        val provider = scope.get<CustomerIdProvider>()
        // The provider goes before the creator here, unlike the lookup order above, because the
        // constructor's positional order decides this.
        return GetOrCreateLoyaltyCustomerIdUseCaseImpl(
            loyaltyEnabled,
            repository,
            provider,
            creator,
        )
    }
}
