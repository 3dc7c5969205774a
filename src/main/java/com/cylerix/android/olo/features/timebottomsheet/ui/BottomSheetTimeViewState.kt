/*
 * Holds everything the order-time bottom sheet draws as one immutable value that the screen reads.
 * Two flags are derived from the constructor values when each instance is built. Because copy()
 * runs the constructor again, a copied state always recomputes both flags.
 */
package com.cylerix.android.olo.features.timebottomsheet.ui

import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.compose.components.calendar.CalendarViewState
import com.cylerix.android.olo.features.timebottomsheet.ui.components.EstimationTypeSelectorViewState
import com.cylerix.android.olo.features.timebottomsheet.ui.components.TimeSelectorViewState
import com.cylerix.android.util.text.TextContainer

data class BottomSheetTimeViewState(
    val loading: Boolean = false,
    val title: TextContainer = TextContainer.empty,
    val messageType: MessageType = MessageType.INFORMATION,
    val messageText: TextContainer = TextContainer.empty,
    val contentType: BottomSheetTimeContentType = BottomSheetTimeContentType.ASAP_SELECTED,
    val calendarViewState: CalendarViewState = CalendarViewState(),
    val timeSelectorViewState: TimeSelectorViewState = TimeSelectorViewState(),
    val estimationTypeSelectorViewState: EstimationTypeSelectorViewState =
        EstimationTypeSelectorViewState(),
    val asapEstimationTime: String = "",
    val showAllDaysButtonVisible: Boolean = false,
    val errorDialogVisibility: Boolean = false
) {

    /**
     * The banner shows only when the text differs from TextContainer.empty. A copy with new
     * messageText updates this flag too.
     */
    val messageVisible: Boolean = messageText != TextContainer.empty

    /**
     * Update is disabled while the time list is open. For example, isExpanded = true gives false
     * here, so the user must pick a time or collapse the list first.
     */
    val updateButtonEnabled: Boolean = this.timeSelectorViewState.isExpanded.not()
}
