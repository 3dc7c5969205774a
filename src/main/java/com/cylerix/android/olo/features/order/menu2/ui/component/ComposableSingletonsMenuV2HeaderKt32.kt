/*
 * A singleton callback that does nothing each time it is invoked.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

// No-op callback.
internal object ComposableSingletonsMenuV2HeaderKt32 : () -> Unit {
    override operator fun invoke() { }
}
