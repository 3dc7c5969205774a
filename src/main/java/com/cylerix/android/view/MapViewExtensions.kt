package com.cylerix.android.view

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.maps.MapView

/**
 * Forwards the lifecycle events of [lifecycleOwner] to this MapView.
 */
public fun MapView.bindToLifecycle(lifecycleOwner: LifecycleOwner, savedInstanceState: Bundle?) {
    // Each call adds a new observer, so binding twice forwards every event twice.
    lifecycleOwner.lifecycle.addObserver(MapViewHolder(this, savedInstanceState))
}
