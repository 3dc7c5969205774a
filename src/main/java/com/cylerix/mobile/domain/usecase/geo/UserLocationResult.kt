/*
 * Outcomes of the user location lookup: only Success carries a point, and the two objects say why
 * none was read.
 */
package com.cylerix.mobile.domain.usecase.geo

import com.cylerix.mobile.domain.geo.GeoPoint

sealed class UserLocationResult {
    data class Success(
        val geoPoint: GeoPoint,
    ) : UserLocationResult()
    object PermissionIsNotGranted : UserLocationResult()
    object LocationIsDisabled : UserLocationResult()
}
