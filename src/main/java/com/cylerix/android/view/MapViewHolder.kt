/*
 * Observes a lifecycle and calls the MapView method that matches each event, passing the saved
 * bundle only on ON_CREATE.
 */
package com.cylerix.android.view

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.maps.MapView

/**
 * Forwards lifecycle events to a MapView and releases it once destroyed.
 */
internal class MapViewHolder(defaultMapView: MapView?, private val savedInstanceState: Bundle?) : LifecycleEventObserver {

    /**
     * Mutable and nullable so it can be dropped after destroy.
     */
    private var mapView: MapView? = defaultMapView

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> mapView?.onCreate(savedInstanceState)
            Lifecycle.Event.ON_START -> mapView?.onStart()
            Lifecycle.Event.ON_RESUME -> mapView?.onResume()
            Lifecycle.Event.ON_PAUSE -> mapView?.onPause()
            Lifecycle.Event.ON_STOP -> mapView?.onStop()
            Lifecycle.Event.ON_DESTROY -> {
                mapView?.onDestroy()
                // After onDestroy the view is cleared, so any later event hits the safe calls and
                // does nothing, and the holder no longer references the view.
                mapView = null
            }
            else -> { }
        }
    }
}
