/*
 * Declares what the tip section's view model offers: a live view state to observe and a handler
 * for the user's tip choice.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip

import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.order.bag2.view.tip.ui.SelectedTip
import com.cylerix.android.olo.features.order.bag2.view.tip.ui.TipSectionViewState

interface TipSectionContract {

    interface ViewModel {

        val viewState: LiveData<TipSectionViewState>

        fun onTipSelected(selectedTip: SelectedTip)
    }
}
