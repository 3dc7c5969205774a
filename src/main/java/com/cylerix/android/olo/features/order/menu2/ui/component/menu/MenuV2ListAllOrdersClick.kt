/*
 * Adapts an all-orders click callback into a Function0 that forwards each call.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

internal class MenuV2ListAllOrdersClick(
    private val onAllOrdersClick: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onAllOrdersClick()
    }
}
