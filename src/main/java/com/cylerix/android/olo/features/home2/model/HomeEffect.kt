/*
 * Sealed home effects; the only case asks for navigation to the profile screen.
 */
package com.cylerix.android.olo.features.home2.model

sealed class HomeEffect {
    object NavigateToProfileScreen : HomeEffect()
}
