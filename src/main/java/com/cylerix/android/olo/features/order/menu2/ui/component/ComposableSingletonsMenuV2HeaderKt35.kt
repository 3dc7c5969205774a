/*
 * A singleton callback whose invoke is empty, so calling it changes nothing.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

// No-op callback.
internal object ComposableSingletonsMenuV2HeaderKt35 : () -> Unit {
    override operator fun invoke() { }
}
