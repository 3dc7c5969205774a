/*
 * Models the three states a bag screen can be in: sections to show, empty, or error.
 */
package com.cylerix.android.olo.features.order.bag2

import com.cylerix.android.olo.features.order.bag2.view.notification.ui.NotificationViewState

sealed class BagV2ViewState {

    /**
     * Only the progress flag has a default, so callers must always set isProceedEnabled.
     */
    data class Success(
        val bagSections: List<BagV2Section>,
        val isButtonProgressVisible: Boolean = false,
        val isProceedEnabled: Boolean
    ) : BagV2ViewState()

    /**
     * The notification is nullable, so an empty state may carry no message.
     */
    data class Empty(val notification: NotificationViewState?) : BagV2ViewState()

    object Error : BagV2ViewState()
}
