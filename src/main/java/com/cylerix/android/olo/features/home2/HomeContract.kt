/*
 * Defines how the home screen and its view model interact: the view model exposes state as
 * LiveData and effects as a Flow, and receives user actions and bottom-sheet requests. Each action
 * takes a Navigator as a parameter on every call.
 */
package com.cylerix.android.olo.features.home2

import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.home2.model.HomeBottomSheet
import com.cylerix.android.olo.features.home2.model.HomeEffect
import com.cylerix.android.olo.features.home2.model.HomeViewState
import com.cylerix.order.support.EmailMessage
import kotlinx.coroutines.flow.Flow

interface HomeContract {

    interface ViewModel : ViewActions, BottomSheetPresenter {
        val viewState: LiveData<HomeViewState>
        val effect: Flow<HomeEffect>
    }

    interface ViewActions {
        fun onOrderUnavailableDialogOkClick(navigator: Navigator)
        fun onBottomTabClick(navigator: Navigator, screenRoute: String)
        fun onUserSignedIn(navigator: Navigator)
        fun onDeleteAccountClick(navigator: Navigator)
    }

    interface BottomSheetPresenter {
        /**
         * Presented sheets feed HomeState's bottomSheetBackStack, which HomeMapper exposes to the
         * view as bottomSheets.
         */
        fun presentBottomSheet(sheet: HomeBottomSheet)
        fun closeBottomSheet()
    }

    interface Navigator {
        fun goToMenu()
        fun goToAccountDetails()
        fun goToEmail(emailMessage: EmailMessage)
        fun showSignInDialog()
        fun goBackToInitialScreen()
    }
}
