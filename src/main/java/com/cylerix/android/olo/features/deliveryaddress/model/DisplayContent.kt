/*
 * Two display modes, matching the two nested selection states in DeliveryAddressState.
 */
package com.cylerix.android.olo.features.deliveryaddress.model

enum class DisplayContent {
    ADDRESS_SELECTION,
    LOCATION_SELECTION
}
