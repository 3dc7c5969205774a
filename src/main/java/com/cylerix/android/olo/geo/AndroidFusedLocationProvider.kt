/*
 * Gets the device's current position as a GeoPoint by turning the fused location client's callback
 * API into a suspend call. getMyLocation first asks for the cached last location. If that location
 * is null, it passes the same continuation to requestNewLocation, which registers a single-update
 * request. Whichever path finishes resumes the suspended caller, either with a point or with the
 * exception from a failed task.
 */
package com.cylerix.android.olo.geo

import android.annotation.SuppressLint
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.geo.LocationProvider
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@Suppress("DEPRECATION")
@SuppressLint("MissingPermission")
class AndroidFusedLocationProvider(
    private val fusedLocationProviderClient: FusedLocationProviderClient,
    private val dispatcherProvider: DispatcherProvider,
) : LocationProvider {
    /**
     * Suspends on the default dispatcher until one of the listeners resumes the continuation.
     */
    override suspend fun getMyLocation(): GeoPoint = withContext(dispatcherProvider.default) {
        suspendCancellableCoroutine { continuation ->
            fusedLocationProviderClient.lastLocation
                .addOnSuccessListener { location: Location? ->
                    if (location != null) {
                        continuation.resume(location.toGeoPoint())
                    } else {
                        // No cached location, ask for a fresh one
                        requestNewLocation(continuation)
                    }
                }
                .addOnFailureListener {
                    // A failed last-location task makes getMyLocation throw that task's exception.
                    continuation.resumeWithException(it)
                }
        }
    }

    /**
     * Reached only when there is no cached location. The caller stays suspended until the first
     * update arrives or the call is cancelled.
     */
    private fun requestNewLocation(continuation: CancellableContinuation<GeoPoint>) {
        val locationRequest: LocationRequest = LocationRequest
            .create()
            .apply {
                setNumUpdates(1)
                setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
            }

        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // A result without a last location resumes with GeoPoint.of(0.0, 0.0), so the
                // caller does not stay suspended.
                val geoPoint: GeoPoint = locationResult.lastLocation?.toGeoPoint()
                    ?: GeoPoint.of(0.0, 0.0)
                continuation.resume(geoPoint)
            }
        }

        // Callbacks arrive on the main looper, whatever dispatcher getMyLocation runs on.
        fusedLocationProviderClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper(),
        )
        // Unregisters the callback if the caller cancels before an update arrives.
        continuation.invokeOnCancellation {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback)
        }
    }
}
