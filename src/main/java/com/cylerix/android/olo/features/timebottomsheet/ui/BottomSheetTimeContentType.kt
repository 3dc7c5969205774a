package com.cylerix.android.olo.features.timebottomsheet.ui

/**
 * Types of contents for the Bottom Sheet.
 */
enum class BottomSheetTimeContentType {
    ASAP_ONLY,

    /**
     * Default for BottomSheetTimeViewState.contentType, so a fresh state starts here.
     */
    ASAP_SELECTED,

    SCHEDULE_FOR_LATER_ONLY,

    SCHEDULE_FOR_LATER_SELECTED
}
