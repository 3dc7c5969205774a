package com.cylerix.android.olo.features.timebottomsheet.ui

import com.cylerix.android.compose.components.calendar.Calendar
import com.cylerix.android.olo.features.timebottomsheet.ui.components.EstimationTypeRadioGroup
import com.cylerix.android.olo.features.timebottomsheet.ui.components.TimeSelector
import com.cylerix.android.util.text.TextContainer

/**
 * Ordering Time Picker Bottom Sheet UI Component
 */
@Suppress("MagicNumber", "StringLiteralDuplication", "MaxLineLength", "MatchingDeclarationName")
object OrderTimeBottomSheet {

    object Preview {
        /**
         * The getter builds a new state on each read, so previews never share one instance; other
         * fields keep defaults, such as ASAP_SELECTED with no message.
         */
        val viewState: BottomSheetTimeViewState
            get() = BottomSheetTimeViewState(
                title = TextContainer.Value("Order Time"),
                calendarViewState = Calendar.Preview.viewState,
                timeSelectorViewState = TimeSelector.Preview.viewState,
                estimationTypeSelectorViewState = EstimationTypeRadioGroup.Preview.viewState
            )
    }
}
