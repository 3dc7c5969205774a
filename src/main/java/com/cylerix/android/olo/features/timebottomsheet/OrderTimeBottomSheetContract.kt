package com.cylerix.android.olo.features.timebottomsheet

import java.time.LocalDate
import java.time.ZonedDateTime

interface OrderTimeBottomSheetContract {

    interface ViewModel {
        /**
         * There is a new selected day by the user.
         */
        fun onCalendarDaySelected(selectedDate: LocalDate)

        /**
         * There is a new selected hour by the user.
         */
        fun onHourSelected(selectedHour: ZonedDateTime)

        /**
         * ASAP event button clicked.
         */
        fun onAsapClicked()

        /**
         * Scheduled event button clicked.
         */
        fun onScheduleForLaterClicked()

        /**
         * "Show all" dates button clicked.
         */
        fun onShowAllDatesClicked()

        fun closeErrorDialog()

        /**
         * The caller passes the action that closes the sheet. This contract does not say when, or
         * whether, the implementation invokes it.
         */
        fun onUpdateButtonClicked(closeAction: () -> Unit)

        /**
         * True when the time selector opens, false when it collapses.
         */
        fun onTimeSelectorExpanded(expanded: Boolean)

        fun refreshOrderInfoAndMerchantData()
    }
}
