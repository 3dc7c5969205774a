/*
 * Pure state transitions for the home screen: each function takes a HomeState and returns a copy
 * with one field changed, leaving the input untouched.
 */
package com.cylerix.android.olo.features.home2.reducer

import com.cylerix.android.olo.features.home2.model.HomeBottomSheet
import com.cylerix.android.olo.features.home2.model.HomeState

class HomeStateReducer {
    fun reduceLoggedIn(state: HomeState, loggedIn: Boolean): HomeState {
        return state.copy(loggedIn = loggedIn)
    }

    fun reduceWaitingForSessionChange(state: HomeState, waitingForSessionChange: Boolean): HomeState {
        return state.copy(waitingForSessionChange = waitingForSessionChange)
    }

    /**
     * Appends to the end, so the newest sheet is last; duplicates are kept, so pushing one item
     * twice leaves two entries.
     */
    fun reduceBottomSheetItems(state: HomeState, bottomSheetItem: HomeBottomSheet): HomeState =
        state.copy(bottomSheetBackStack = state.bottomSheetBackStack + bottomSheetItem)

    /**
     * Empties the whole back stack at once rather than popping one entry.
     */
    fun resetBottomSheetItems(state: HomeState): HomeState =
        state.copy(bottomSheetBackStack = listOf())
}
