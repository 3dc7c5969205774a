/*
 * Holds one immutable snapshot of the location selection screen: the order type, the candidate
 * locations, merchant ids selected, viewed or awaiting confirmation, dialog and control
 * visibility, and the user's position.
 */
package com.cylerix.android.olo.features.locations2.model

import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.usecase.merchant.LocationWithOrderingAvailability

/**
 * Only orderType lacks a default, so a fresh state starts with no locations, no ids and every flag
 * false; as a data class, copy() produces changed states.
 */
data class LocationSelectionState(
    val orderType: OrderType?,
    val allLocations: List<LocationWithOrderingAvailability> = emptyList(),
    val selectedMerchantId: String? = null,
    val currentlyViewedMerchantId: String? = null,
    val permissionDialogVisible: Boolean = false,
    val openLocationSettingsDialogVisible: Boolean = false,
    val userGeoPoint: GeoPoint? = null,
    val shouldUpdateMapCameraToUserPosition: Boolean = false,
    val listVisible: Boolean = false,
    val myLocationButtonVisible: Boolean = false,
    val merchantIdToConfirm: String? = null,
    val progressModalVisible: Boolean = false,
    val isBagEmpty: Boolean = false,
)
