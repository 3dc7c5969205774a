/*
 * Invoking it sends SelectedTip.Custom.NotSet to the stored callback, which empties the custom
 * tip.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.ui

internal class CustomTipInputNotSetAction(
    private val onValueChanged: (SelectedTip.Custom) -> Unit
) : () -> Unit {
    override fun invoke() {
        onValueChanged(SelectedTip.Custom.NotSet)
    }
}
