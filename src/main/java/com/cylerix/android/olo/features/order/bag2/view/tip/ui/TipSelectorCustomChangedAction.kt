/*
 * A callable that stores the new custom tip in the shared MutableState first, then forwards it to
 * the outer callback.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.ui

import androidx.compose.runtime.MutableState

internal class TipSelectorCustomChangedAction(
    private val internalSavedCustomTip: MutableState<SelectedTip.Custom>,
    private val onValueChanged: (SelectedTip) -> Unit
) : (SelectedTip.Custom) -> Unit {
    override fun invoke(it: SelectedTip.Custom) {
        internalSavedCustomTip.value = it
        onValueChanged(it)
    }
}
