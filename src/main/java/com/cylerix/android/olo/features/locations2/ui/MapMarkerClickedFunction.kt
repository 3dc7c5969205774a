/*
 * Adapts the view actions' marker-click handler into a one-String-argument function. The arity,
 * receiver, owner class, name and JVM signature passed to the base class describe the target to
 * Kotlin reflection.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.LocationSelectionContract
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ViewActions.onMapMarkerClicked
private class MapMarkerClickedFunction(locationSelectionViewEventHandler: LocationSelectionContract.ViewActions) :
    (String) -> Unit,
    FunctionReferenceImpl(
        1,
        locationSelectionViewEventHandler,
        LocationSelectionContract.ViewActions::class.java,
        "onMapMarkerClicked",
        "onMapMarkerClicked(Ljava/lang/String;)V",
        0,
    ) {
    /**
     * The base class stores the receiver untyped, so it is cast back before the string is
     * forwarded.
     */
    override fun invoke(p0: String) {
        (receiver as LocationSelectionContract.ViewActions).onMapMarkerClicked(p0)
    }
}
