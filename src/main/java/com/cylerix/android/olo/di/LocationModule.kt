/*
 * Binds the domain geo interfaces to Android implementations as Koin singletons, each built lazily
 * on first lookup and then shared. All three resolve a Context from the container, so one must be
 * registered before any of them is requested.
 */
package com.cylerix.android.olo.di

import android.content.Context
import com.google.android.gms.location.LocationServices
import com.cylerix.android.olo.geo.AndroidFusedLocationProvider
import com.cylerix.android.olo.geo.AndroidGeocoder
import com.cylerix.mobile.android.domain.GooglePlacesLocationSuggestionsRepository
import com.cylerix.mobile.domain.geo.Geocoder
import com.cylerix.mobile.domain.geo.LocationProvider
import com.cylerix.mobile.domain.geo.LocationSuggestionsRepository
import org.koin.dsl.module

/**
 * Provides location-related dependencies for the application.
 *
 * This module provides implementations for [LocationProvider], [Geocoder],
 * and [LocationSuggestionsRepository] using Android-specific capabilities.
 */
val locationModule =
    module {
        single<LocationProvider> {
            // The fused location client is obtained once from that Context and is kept for the
            // life of the provider.
            AndroidFusedLocationProvider(
                fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(get<Context>()),
                dispatcherProvider = get(),
            )
        }
        single<Geocoder> {
            // The address formatter comes from another module, and if none is bound, resolving
            // Geocoder fails at runtime.
            AndroidGeocoder(
                context = get(),
                dispatcherProvider = get(),
                addressFormatter = get(),
            )
        }
        single<LocationSuggestionsRepository> {
            GooglePlacesLocationSuggestionsRepository(
                context = get(),
            )
        }
    }
