/*
 * A callable that sends SelectedTip.Custom.NotSet to the wrapped callback whenever it is invoked.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.ui

internal class CustomTipInputClearAction(
    private val onValueChanged: (SelectedTip.Custom) -> Unit
) : () -> Unit {
    override fun invoke() {
        onValueChanged(SelectedTip.Custom.NotSet)
    }
}
