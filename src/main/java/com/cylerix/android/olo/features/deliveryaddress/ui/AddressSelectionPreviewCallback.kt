package com.cylerix.android.olo.features.deliveryaddress.ui

/** No-op dismiss callback for the address selection preview. */
internal object AddressSelectionPreviewCallback : Function0<Unit> {
    /**
     * Does nothing, so a dismiss request in the preview changes no state.
     */
    override fun invoke() = Unit
}
