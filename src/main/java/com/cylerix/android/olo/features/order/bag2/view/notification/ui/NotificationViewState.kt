/*
 * Immutable description of one notification's content and action button, with one mutable callback
 * slot.
 */
package com.cylerix.android.olo.features.order.bag2.view.notification.ui

import androidx.annotation.StringRes
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.view.NotificationInfoView

/**
 * Because shakeTrigger is a constructor property, it takes part in equals, hashCode and copy, so
 * states holding different lambda instances compare unequal.
 */
data class NotificationViewState(
    val id: String? = null,
    val notificationType: NotificationInfoView.NotificationType,
    val title: TextContainer = TextContainer.empty,
    val message: TextContainer = TextContainer.empty,
    val messageMaxLines: Int? = null,
    @StringRes val actionButtonTitleResId: Int? = null,
    val actionButtonVisible: Boolean = true,
    val tag: Any? = null,
    var shakeTrigger: (() -> Unit)? = null
)
