/*
 * Koin definition for the user location use case, combining a permission checker, a location
 * service state checker and a location provider resolved from the scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.geo.LocationProvider
import com.cylerix.mobile.domain.location.LocationServiceStateChecker
import com.cylerix.mobile.domain.permission.PermissionChecker
import com.cylerix.mobile.domain.usecase.geo.GetUserLocationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Only the Scope argument, named params, is used; each dependency is looked up by type with no
 * qualifier, so the unqualified binding for that type is taken.
 */
internal object GetUserLocationFactory : (Scope, ParametersHolder) -> GetUserLocationUseCase {

    /**
     * Builds a [GetUserLocationUseCase] from dependencies resolved in the given scope.
     */
    override fun invoke(
        params: Scope,
        defparams: ParametersHolder,
    ): GetUserLocationUseCase = GetUserLocationUseCase(
        params.get<PermissionChecker>(),
        params.get<LocationServiceStateChecker>(),
        params.get<LocationProvider>(),
    )
}
