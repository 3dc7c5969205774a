package com.cylerix.android.olo.features.accountV2.ui.components

import android.app.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.theme.OloTheme
import java.time.LocalDate
import java.time.ZoneOffset

@Composable
fun DatePickerDialog(
    onDateSelected: DatePickerDialog.OnDateSetListener,
    preselectedDate: LocalDate?,
    showDatePicker: Boolean,
    onDismiss: () -> Unit
) {
    // Today is both the fallback when no date is preselected and the latest date that can be
    // picked.
    val now = LocalDate.now()
    val context = LocalContext.current
    // DatePickerDialog expects a zero-based month
    val pickerDateDialog = DatePickerDialog(
        context,
        onDateSelected,
        preselectedDate?.year ?: now.year,
        (preselectedDate?.monthValue ?: now.monthValue) - 1,
        preselectedDate?.dayOfMonth ?: now.dayOfMonth
    )
    pickerDateDialog.apply {
        // Dismissal is passed up to the caller, which owns showDatePicker.
        setOnDismissListener {
            onDismiss()
        }
        // Dates after today cannot be picked
        datePicker.maxDate = now
            .atTime(23, 59)
            .toInstant(ZoneOffset.UTC)
            .toEpochMilli()
    }
    // The dialog is rebuilt on every recomposition, and showDatePicker alone decides whether it is
    // shown or hidden.
    if (showDatePicker) {
        pickerDateDialog.show()
    } else {
        pickerDateDialog.hide()
    }
}

@Preview
@Composable
private fun DatePickerPreview() {
    OloTheme {
    }
}
