package com.cylerix.android.olo.features.deliveryaddress.ui

/** No-op dismiss callback for the location selection preview. */
internal object LocationSelectionPreviewCallback : Function0<Unit> {
    /**
     * Does nothing, so dismissing the location preview has no effect.
     */
    override fun invoke() = Unit
}
