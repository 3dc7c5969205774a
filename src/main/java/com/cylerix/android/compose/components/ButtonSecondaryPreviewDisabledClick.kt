/*
 * Calling this object runs onClick, whose empty body does nothing.
 */
package com.cylerix.android.compose.components

// No-op click handler.
internal object ButtonSecondaryPreviewDisabledClick : Function0<Unit> {
    override operator fun invoke() = onClick()
    fun onClick() {}
}
