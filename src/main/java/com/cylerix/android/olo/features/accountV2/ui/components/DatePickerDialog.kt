/*
 * Wraps the platform DatePickerDialog for Compose. One dialog is remembered for each context and
 * preselected date, and it opens on that date or on today. Each recomposition shows or hides it
 * according to showDatePicker. A picked date goes to the caller's listener, and a user dismissal
 * calls onDismiss so the caller can reset its flag.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

import android.app.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.theme.OloTheme
import java.time.LocalDate
import java.time.ZoneId

@Composable
fun DatePickerDialog(
    onDateSelected: DatePickerDialog.OnDateSetListener,
    preselectedDate: LocalDate?,
    showDatePicker: Boolean,
    onDismiss: () -> Unit
) {
    // now is read again on each recomposition, so today's limit follows the current date.
    val now = LocalDate.now()
    val context = LocalContext.current
    // DatePickerDialog expects a zero-based month
    val pickerDateDialog = remember(context, preselectedDate) {
        DatePickerDialog(
            context,
            onDateSelected,
            preselectedDate?.year ?: now.year,
            (preselectedDate?.monthValue ?: now.monthValue) - 1,
            preselectedDate?.dayOfMonth ?: now.dayOfMonth
        )
    }
    DisposableEffect(pickerDateDialog) {
        // The listener is cleared first so that tearing the dialog down does not report a user
        // dismissal through onDismiss.
        onDispose {
            pickerDateDialog.setOnDismissListener(null)
            pickerDateDialog.dismiss()
        }
    }
    pickerDateDialog.apply {
        setOnDismissListener {
            onDismiss()
        }
        // Dates after today cannot be picked
        datePicker.maxDate = now
            .atTime(23, 59)
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()
    }
    // The dialog is kept across recompositions, and showDatePicker alone decides whether it is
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
