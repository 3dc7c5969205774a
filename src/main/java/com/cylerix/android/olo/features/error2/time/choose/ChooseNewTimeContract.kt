/*
 * Defines the view model contract, where a choose-another-time click is handled using the
 * navigator the caller passes in.
 */
package com.cylerix.android.olo.features.error2.time.choose

import com.cylerix.android.olo.features.error2.time.choose.navigator.ChooseNewOrderTimeNavigator

interface ChooseNewTimeContract {

    interface ViewModel {
        fun onChooseAnotherTimeClicked(navigator: ChooseNewOrderTimeNavigator)
    }
}
