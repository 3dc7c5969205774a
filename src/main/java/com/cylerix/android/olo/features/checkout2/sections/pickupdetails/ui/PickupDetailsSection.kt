package com.cylerix.android.olo.features.checkout2.sections.pickupdetails.ui

import com.cylerix.android.util.text.TextContainer

object PickupDetailsSection {
    /**
     * Preview fixtures only; loading stays false and the edit-location button hidden via defaults.
     */
    object Preview {
        // Sample state for previews; a new instance on every access.
        val viewState: PickupDetailsSectionViewState
            get() = PickupDetailsSectionViewState(
                address = TextContainer("123 Main Street"),
                time = "12:30 PM",
                note = "Leave at the counter",
            )
    }
}
