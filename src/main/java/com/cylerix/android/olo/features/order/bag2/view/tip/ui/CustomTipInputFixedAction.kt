/*
 * A callable that wraps the BigDecimal given at construction in SelectedTip.Custom.Fixed and
 * passes it to the stored callback.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.ui

import java.math.BigDecimal

internal class CustomTipInputFixedAction(
    private val onValueChanged: (SelectedTip.Custom) -> Unit,
    private val bigDecimalValue: BigDecimal
) : () -> Unit {
    override fun invoke() {
        onValueChanged(SelectedTip.Custom.Fixed(bigDecimalValue))
    }
}
