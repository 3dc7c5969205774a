/*
 * Draws a header row of seven short weekday names, starting from the weekday of the given date and
 * cycling forward, centered in fixed-width slots spread evenly across the width.
 */
package com.cylerix.android.compose.components.calendar.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * firstDay does not need to be a week start; if it is a Wednesday, the labels read Wed through
 * Tue.
 */
@Composable
internal fun DayNames(
    firstDay: LocalDate
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        // One short day name for each of the seven days starting at firstDay
        repeat(7) { index ->
            val dayOfWeek = firstDay.plusDays(index.toLong()).dayOfWeek
            Text(
                text = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()),
                modifier = Modifier.width(40.dp),
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = OloTheme.typography.bodyBold
            )
        }
    }
}

@Composable
private fun DayNamesPreview() {
    OloTheme {
        // Passing today's date makes the preview start from the current weekday.
        DayNames(LocalDate.now())
    }
}
