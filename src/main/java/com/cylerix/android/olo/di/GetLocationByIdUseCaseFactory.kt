/*
 * Builds a GetLocationByIdUseCase on the same LocationSuggestionsRepository type that the address
 * suggestions factory uses. The repository is resolved from the Koin scope each time invoke runs.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.geo.LocationSuggestionsRepository
import com.cylerix.mobile.domain.usecase.geo.GetLocationByIdUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetLocationByIdUseCaseFactory :
    Function2<Scope, ParametersHolder, GetLocationByIdUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): GetLocationByIdUseCase {
        return GetLocationByIdUseCase(scope.get<LocationSuggestionsRepository>())
    }
}
