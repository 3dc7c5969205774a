/*
 * Five splash screen states with no data; because the class is sealed, a when over them can be
 * exhaustive.
 */
package com.cylerix.android.olo.features.splash.model

internal sealed class SplashState {

    object Loading : SplashState()

    object Success : SplashState()

    object GenericError : SplashState()

    object ConnectionError : SplashState()

    object UpdateRequired : SplashState()
}
