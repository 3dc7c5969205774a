/*
 * Contract for the change-location bottom sheet: the view model exposes observable view state and
 * handles the view's close and confirm actions.
 */
package com.cylerix.android.olo.features.changelocationbottomsheet

import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.changelocationbottomsheet.ui.ChangeLocationBottomSheetViewState

interface ChangeLocationBottomSheetContract {

    interface ViewModel : ViewActions {
        val viewState: LiveData<ChangeLocationBottomSheetViewState>
    }

    interface ViewActions {
        fun onCloseClick()
        fun onConfirmClick()
    }
}
