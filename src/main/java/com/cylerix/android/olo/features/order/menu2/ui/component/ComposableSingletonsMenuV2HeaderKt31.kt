/*
 * A singleton callback whose invocation does nothing, for handlers that ignore calls.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

// No-op callback.
internal object ComposableSingletonsMenuV2HeaderKt31 : () -> Unit {
    override operator fun invoke() { }
}
