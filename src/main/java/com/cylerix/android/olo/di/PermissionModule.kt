package com.cylerix.android.olo.di

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import com.cylerix.mobile.android.domain.permission.location.AndroidLocationPermissionChecker
import com.cylerix.mobile.android.domain.permission.location.AndroidLocationServicesChecker
import com.cylerix.mobile.android.domain.permission.pushnotification.PushNotificationPermissionRequester
import com.cylerix.mobile.android.domain.permission.pushnotification.PushNotificationPermissionRequesterImpl
import com.cylerix.mobile.domain.location.LocationServiceStateChecker
import com.cylerix.mobile.domain.permission.PermissionChecker
import com.cylerix.persistence.AndroidPreferenceStore
import org.koin.dsl.module

/**
 * Koin module for permission-related dependencies.
 *
 * This module provides components for checking and requesting permissions
 * in the Android application.
 */
val permissionModule = module {
    /**
     * Provides an implementation of [PermissionChecker] for Android.
     *
     * Factory scoped to create a new instance per injection.
     */
    factory<PermissionChecker> {
        // The Context is resolved from the Koin graph, so a Context definition must be loaded
        // before any permission dependency is requested, or resolution fails at injection time.
        AndroidLocationPermissionChecker(context = get())
    }

    /**
     * Provides an implementation of [LocationServiceStateChecker] for Android.
     *
     * Factory scoped to create a new instance per injection.
     */
    factory<LocationServiceStateChecker> {
        // Resolving the Context on every injection hands each new checker the current Context
        // binding rather than one captured when the module loaded.
        AndroidLocationServicesChecker(context = get())
    }

    /**
     * Provides an implementation of [PushNotificationPermissionRequester] for Android.
     *
     * Factory scoped to create a new instance per injection.
     *
     * The permission requester takes an [ActivityResultLauncher] as a parameter
     * and stores its state in the "first-launch-flag" shared preferences.
     */
    factory<PushNotificationPermissionRequester> { (activityResultLauncher: ActivityResultLauncher<String>) ->
        PushNotificationPermissionRequesterImpl(
            requestPermissionLauncher = activityResultLauncher,
            sharedPreferences = AndroidPreferenceStore(
                sharedPreferences = get<Context>().getSharedPreferences("first-launch-flag", Context.MODE_PRIVATE),
            )
        )
    }
}
