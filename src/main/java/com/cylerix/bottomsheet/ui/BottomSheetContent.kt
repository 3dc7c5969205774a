/*
 * Draws the last sheet in a BottomSheetState through the caller's content lambda, and shows a
 * small placeholder column when there is no sheet.
 */
package com.cylerix.bottomsheet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.cylerix.bottomsheet.viewmodel.BottomSheetState

@Composable
fun <T> BottomSheetContent(
    state: BottomSheetState<T>,
    content: @Composable (T) -> Unit,
) {
    // Copying the value into a local val lets the null check smart-cast it to T.
    val current = state.lastSheetOrNull
    if (current == null) {
        DefaultContent()
    } else {
        content(current)
    }
}

@Composable
private fun DefaultContent() {
    Column(verticalArrangement = Arrangement.Top) {
        // This 2.dp spacer gives the empty state a non-zero height.
        Spacer(
            Modifier.height(2.dp)
        )
    }
}
