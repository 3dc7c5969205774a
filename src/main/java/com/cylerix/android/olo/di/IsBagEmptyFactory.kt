/*
 * Provides the bag-emptiness use case to Koin, wired to the current order watcher resolved from
 * the scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.IsBagEmptyUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Usable wherever Koin takes a definition; parameters supplied at injection time are ignored.
 */
internal object IsBagEmptyFactory : (Scope, ParametersHolder) -> IsBagEmptyUseCase {

    /**
     * Builds a [IsBagEmptyUseCase] from dependencies resolved in the given scope.
     */
    override fun invoke(
        params: Scope,
        defparams: ParametersHolder,
    ): IsBagEmptyUseCase = IsBagEmptyUseCase(
        params.get<CurrentOrderWatcher>(),
    )
}
