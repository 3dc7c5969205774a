package com.cylerix.android.datepicker

import android.app.DatePickerDialog
import android.content.Context
import java.time.LocalDate
import java.time.ZoneId

class DialogDatepickerPresenter(
    val context: Context,
    val onPositiveButtonClickListener: (LocalDate) -> Unit
) : DatepickerPresenter {

    override fun showPicker(defaultDay: LocalDate, maxDate: LocalDate) {
        // DatePicker months are zero-based, LocalDate months are one-based
        val datePickerDialog = DatePickerDialog(
            context,
            /* themeResId = */ 0,
            DatePickerDialog.OnDateSetListener { _, y, m, d ->
                val date = LocalDate.of(
                    /* year = */ y,
                    /* month = */ m + 1,
                    /* dayOfMonth = */ d
                )
                // Receives the picked date with the month already shifted back to one-based.
                onPositiveButtonClickListener(date)
            },
            /* year = */ defaultDay.year,
            /* month = */ defaultDay.monthValue - 1,
            /* dayOfMonth = */ defaultDay.dayOfMonth
        )

        // The bound is local midnight of maxDate in epoch milliseconds, for example 2000-01-02 gives
        // 946771200000 in UTC.
        datePickerDialog.datePicker.maxDate =
            maxDate
                .atTime(0, 0)
                .atZone(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()

        datePickerDialog.show()
    }
}
