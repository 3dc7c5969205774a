/*
 * Turns HomeState into HomeViewState; the bottom bar is hidden whenever startedFromConsumerApp is
 * true.
 */
package com.cylerix.android.olo.features.home2.mapper

import com.cylerix.android.olo.features.home2.model.HomeState
import com.cylerix.android.olo.features.home2.model.HomeViewState

class HomeMapper {
    fun from(state: HomeState) = with(state) {
        HomeViewState(
            isBottomBarVisible = !startedFromConsumerApp,
            bottomSheets = bottomSheetBackStack
        )
    }
}
