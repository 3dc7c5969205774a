package com.cylerix.android.olo.features.deliveryaddress.ui

/** No-op dismiss callback for the loading preview. */
internal object LoadingPreviewCallback : Function0<Unit> {
    /**
     * Does nothing, so dismissing the loading preview has no effect.
     */
    override fun invoke() = Unit
}
