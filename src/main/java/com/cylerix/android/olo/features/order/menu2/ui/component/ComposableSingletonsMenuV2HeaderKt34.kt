/*
 * A singleton no-op callback, usable wherever a handler with no effect fits.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

// No-op callback.
internal object ComposableSingletonsMenuV2HeaderKt34 : () -> Unit {
    override operator fun invoke() { }
}
