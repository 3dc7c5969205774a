/*
 * Resolves the user's current position in a fixed order: permission first, then whether location
 * services are on, and only then a call to the provider. Each refusal yields its own result case,
 * and thrown exceptions become a failed Result.
 */
package com.cylerix.mobile.domain.usecase.geo

import com.cylerix.mobile.domain.geo.LocationProvider
import com.cylerix.mobile.domain.location.LocationServiceStateChecker
import com.cylerix.mobile.domain.permission.PermissionChecker

class GetUserLocationUseCase(
    private val locationPermissionChecker: PermissionChecker,
    private val locationEnabledChecker: LocationServiceStateChecker,
    private val locationProvider: LocationProvider,
) {
    private suspend fun tryToGetUserLocation(): UserLocationResult {
        if (locationEnabledChecker.isEnabled()) {
            val geoPoint = locationProvider.getMyLocation()
            return UserLocationResult.Success(geoPoint)
        } else {
            return UserLocationResult.LocationIsDisabled
        }
    }

    /**
     * A denied permission comes back as a successful Result holding PermissionIsNotGranted, not as
     * a failure.
     */
    suspend fun run(): Result<UserLocationResult> = runCatching {
        if (locationPermissionChecker.isPermissionGranted()) {
            tryToGetUserLocation()
        } else {
            UserLocationResult.PermissionIsNotGranted
        }
    }
}
