/*
 * Declares the effects location selection can emit; its only case, Toast, carries a TextContainer
 * message.
 */
package com.cylerix.android.olo.features.locations2.model

import com.cylerix.android.util.text.TextContainer

sealed class LocationSelectionEffect {
    data class Toast(val message: TextContainer) : LocationSelectionEffect()
}
