/*
 * Holds what the sheet shows; the default null content means loading.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui

data class DeliveryAddressBottomSheetViewState(val content: Content? = null)
