/*
 * Supplies Koin with a GetAddressSuggestionsUseCase that wraps the LocationSuggestionsRepository
 * resolved from the scope. The ParametersHolder is never read, so injection-time parameters have
 * no effect.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.geo.LocationSuggestionsRepository
import com.cylerix.mobile.domain.usecase.geo.GetAddressSuggestionsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAddressSuggestionsUseCaseFactory :
    Function2<Scope, ParametersHolder, GetAddressSuggestionsUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): GetAddressSuggestionsUseCase {
        return GetAddressSuggestionsUseCase(scope.get<LocationSuggestionsRepository>())
    }
}
