/*
 * Holds this section's state in LiveData and exposes a mapped view state for views to observe. The
 * state starts from its default. Each emission of the shared bag watcher's flow then overwrites
 * its orderInfo, merchant and removedItems. currentState reads the raw state synchronously.
 */
package com.cylerix.android.olo.features.order.bag2.view.notification.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.features.order.bag2.common.BagV2CommonStateWatcher
import com.cylerix.android.olo.features.order.bag2.view.notification.NotificationSectionContract
import com.cylerix.android.olo.features.order.bag2.view.notification.mapper.NotificationSectionViewStateMapper
import com.cylerix.android.olo.features.order.bag2.view.notification.model.NotificationSectionState
import com.cylerix.android.olo.features.order.bag2.view.notification.ui.NotificationSectionViewState
import com.cylerix.auth.session.launchOnMain
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import kotlinx.coroutines.flow.onEach

class NotificationSectionViewModel(
    mapper: NotificationSectionViewStateMapper,
    bagV2CommonStateWatcher: BagV2CommonStateWatcher,
    dispatcherProvider: DispatcherProvider
) : ViewModel(), NotificationSectionContract.ViewModel {

    /**
     * Starts non-null and is only ever replaced by copies, so the non-null checks below hold.
     */
    private val state = MutableLiveData(NotificationSectionState())

    /**
     * mapper.from reruns on each state change, but only while viewState has an active observer.
     */
    val viewState: LiveData<NotificationSectionViewState> = state.map { state ->
        mapper.from(state)
    }

    val currentState: NotificationSectionState
        get() {
            return requireNotNull(state.value)
        }

    init {
        // Mirror the shared bag state into this section's state
        val flow = bagV2CommonStateWatcher.flow().onEach {
            // setValue must run on the main thread; copy keeps every other state field unchanged.
            state.value = checkNotNull(state.value).copy(
                orderInfo = it.orderInfo,
                merchant = it.merchant,
                removedItems = it.removedItems
            )
        }
        // onEach alone does nothing until the flow is collected, so it is handed to launchOnMain
        // with viewModelScope.
        launchOnMain(dispatcherProvider, viewModelScope, flow)
    }
}
