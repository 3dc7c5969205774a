/*
 * Koin definition that builds a ValidateOrderTimeUseCase from six positional arguments. These are
 * the current order watcher, two type-inferred dependencies, the ASAP-time and current-order use
 * cases, and the HasPacing feature flag.
 */
package com.cylerix.android.olo.di

import com.cylerix.featureconfig.ConfigProperty
import com.cylerix.featureconfig.ConfigProvider
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.time.ValidateOrderTimeUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ValidateOrderTimeUseCaseDefinition : (Scope, ParametersHolder) -> ValidateOrderTimeUseCase {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ValidateOrderTimeUseCase = ValidateOrderTimeUseCase(
        scope.get<CurrentOrderWatcher>(),
        scope.get(),
        scope.get(),
        scope.get<GetAsapTimeForOrderUseCase>(),
        scope.get<GetCurrentOrderUseCase>(),
        scope.get<ConfigProvider>().provideConfig().getValue(
            ConfigProperty.HasPacing,
        ),
    )
}
