/*
 * Bundles a location's optional name, point and bounds with its required address.
 */
package com.cylerix.mobile.domain.geo

import com.cylerix.mobile.domain.customer.Address

data class LocationDetails(
    val name: String?,
    val geoPoint: GeoPoint?,
    val bounds: GeoBounds?,
    val address: Address,
)
