/*
 * Holds one-time splash effects; LoadInitialState is the only one and carries no data.
 */
package com.cylerix.android.olo.features.splash.model

internal sealed class SplashEffect {

    object LoadInitialState : SplashEffect()
}
