/*
 * Reports the merchant id of a tapped map marker to the view actions; no navigator is passed.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.LocationSelectionContract

internal class MapMarkerAction(
    private val viewActions: LocationSelectionContract.ViewActions
) : (String) -> Unit {
    override fun invoke(merchantId: String) {
        viewActions.onMapMarkerClicked(merchantId)
    }
}
