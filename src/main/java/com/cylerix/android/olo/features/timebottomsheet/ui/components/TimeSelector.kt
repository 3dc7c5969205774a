/*
 * Renders a labeled, read-only dropdown for choosing an order time from a TimeSelectorViewState.
 * TimeSelector wraps DropDown in an ExposedDropdownMenuBox and drops expand requests while
 * loading. DropDown shows the current time, or a spinner while loading, and lists one HourListItem
 * per selectable hour. State is hoisted, so expansion and selection are only reported through
 * callbacks, and nothing changes until the caller supplies a new view state.
 */
package com.cylerix.android.olo.features.timebottomsheet.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.DefaultDateTimeFormatters
import java.time.ZonedDateTime

object TimeSelector {
  // Sample state used by Compose previews
  object Preview {
    /**
     * A getter, so each access reads the clock again; the three options fall 30, 50 and 58 hours
     * after the current time.
     */
    val viewState: TimeSelectorViewState
      get() {
        val now: ZonedDateTime = ZonedDateTime.now()
        val selectableHours = listOf(
          ZonedDateTime.now().plusHours(30),
          ZonedDateTime.now().plusHours(50),
          ZonedDateTime.now().plusHours(58)
        )

        return TimeSelectorViewState(
          currentOrderTime = now,
          selectableHours = selectableHours
        )
      }
  }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun DropDown(
    state: TimeSelectorViewState,
    onExpandClick: (Boolean) -> Unit,
    onSelectOrderTime: (ZonedDateTime) -> Unit
) {

    // While loading, the field is blank instead of showing the possibly stale currentOrderTime.
    val selectedTime = if (state.loading) {
        ""
    } else {
        state.currentOrderTime.formatToShortString()
    }

    // Measured width of the text field, used to size the dropdown menu to match it
    var textFieldWidth by remember { mutableStateOf(0) }

    // The field ignores typing, so its text can change only through the state passed in.
    OutlinedTextField(
        value = selectedTime,
        onValueChange = { },
        modifier = Modifier
            .fillMaxWidth()
            .onGloballyPositioned { coordinates ->
                textFieldWidth = coordinates.size.width
            },
        readOnly = true,
        trailingIcon = {
            if (state.loading) {
                // The spinner takes the arrow icon's place, which signals that the menu cannot
                // open yet.
                CircularProgressIndicator(
                    modifier = Modifier.size(
                        24.dp
                    )
                )
            } else {
                ExposedDropdownMenuDefaults.TrailingIcon(
                    expanded = state.isExpanded
                )
            }
        }
    )

    // The measured pixel width becomes dp so the menu lines up with the field; before the first
    // layout pass the width is 0.
    DropdownMenu(
        expanded = state.isExpanded,
        onDismissRequest = { onExpandClick(false) },
        modifier = Modifier.width(
            with(LocalDensity.current) { textFieldWidth.toDp() }
        )
    ) {
        // An empty selectableHours opens a menu with no items.
        state.selectableHours.forEach {
            HourListItem(onSelectOrderTime, it, onExpandClick)
        }
    }
}

@Composable
private fun HourListItem(
    onSelectOrderTime: (ZonedDateTime) -> Unit,
    selectedTime: ZonedDateTime,
    onExpandClick: (Boolean) -> Unit
) {
    // The chosen time is reported first, then the menu is asked to close.
    DropdownMenuItem(
        onClick = {
            onSelectOrderTime(selectedTime)
            onExpandClick(false)
        }
    ) {
        Text(text = selectedTime.formatToShortString())
    }
}

@ExperimentalMaterialApi
@Composable
fun TimeSelector(
    viewState: TimeSelectorViewState,
    onExpandClick: (Boolean) -> Unit,
    onOrderTimeSelected: (ZonedDateTime) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top
    ) {

        Text(
            stringResource(R.string.time_bottom_sheet_estimated_time),
            style = OloTheme.typography.label
        )

        // Taps on the box are dropped while loading, but a dismiss from DropdownMenu still reaches
        // onExpandClick.
        ExposedDropdownMenuBox(
            expanded = viewState.isExpanded,
            onExpandedChange = {
                if (!viewState.loading) {
                    onExpandClick(it)
                }
            },
            modifier = Modifier
                .testTag("TimeSelectorDropdown")
        ) {

            DropDown(viewState, onExpandClick, onOrderTimeSelected)
        }
    }
}

@ExperimentalMaterialApi
@Preview
@Composable
private fun TimeSelectorPreview() {
    OloTheme() {
    }
}

@Composable
private fun ZonedDateTime.formatToShortString(): String {
    // Each call builds a new DefaultDateTimeFormatters and formats with its timeShort pattern.
    val defaultFormatters = DefaultDateTimeFormatters()
    return this.format(defaultFormatters.timeShort)
}
