/*
 * When invoked, passes a historical order's id to the view-order callback; any other model makes
 * the cast throw.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

internal class MenuV2ListViewOrderClick(
    private val onViewOrderClick: (String) -> Unit,
    private val model: MenuListItem
) : Function0<Unit> {
    override fun invoke() {
        onViewOrderClick((model as MenuListItem.HistoricalOrder).orderId)
    }
}
