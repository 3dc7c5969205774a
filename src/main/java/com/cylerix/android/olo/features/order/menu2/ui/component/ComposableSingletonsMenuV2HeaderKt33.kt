/*
 * A singleton handler whose invoke returns without doing any work at all.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

// No-op callback.
internal object ComposableSingletonsMenuV2HeaderKt33 : () -> Unit {
    override operator fun invoke() { }
}
