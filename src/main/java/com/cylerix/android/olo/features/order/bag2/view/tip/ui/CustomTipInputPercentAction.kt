/*
 * Invoking it wraps the stored integer in SelectedTip.Custom.Percent and passes that to the stored
 * callback.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.ui

internal class CustomTipInputPercentAction(
    private val onValueChanged: (SelectedTip.Custom) -> Unit,
    private val intValue: Int
) : () -> Unit {
    override fun invoke() {
        onValueChanged(SelectedTip.Custom.Percent(intValue))
    }
}
