package com.cylerix.android.datepicker

import java.time.LocalDate

/**
 * maxDate defaults to today when called, so future days stay unselectable unless a later bound is
 * passed.
 */
interface DatepickerPresenter {

    /**
     * Shows the date picker and invokes a callback when the positive button is clicked.
     */
    fun showPicker(defaultDay: LocalDate, maxDate: LocalDate = LocalDate.now())
}
