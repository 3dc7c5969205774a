/*
 * Ties a Material modal bottom sheet to a BottomSheetState<T>, so the sheet is open while
 * allSheets has entries and hidden when it is empty. setupModalBottomSheetState remembers the
 * sheet state and starts an effect that shows or hides it whenever the list changes. A user
 * dismissal reaches closeBottomSheets through the state's confirmation callback.
 */
package com.cylerix.bottomsheet.ui

import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import com.cylerix.bottomsheet.viewmodel.BottomSheetState

@Composable
fun <T> ScreenWithBottomSheet(
    modifier: Modifier = Modifier,
    bottomSheetViewState: BottomSheetState<T>,
    closeBottomSheets: () -> Unit,
    screenContent: @Composable () -> Unit,
    sheetContent: @Composable (T) -> Unit,
) {
    val state = setupModalBottomSheetState(
        list = bottomSheetViewState.allSheets,
        closeBottomSheets = closeBottomSheets,
    )

    ModalBottomSheetLayout(
        modifier = modifier,
        sheetState = state,
        sheetContent = {
            BottomSheetContent(
                state = bottomSheetViewState,
                content = sheetContent,
            )
        },
        content = screenContent,
    )
}

@Composable
private fun <T> observeBottomSheets(
    state: ModalBottomSheetState,
    bottomSheets: List<T>
) {
    val focusManager = LocalFocusManager.current

    // Keyed on the list, so a list that is not equal to the previous one restarts the effect and
    // cancels any show or hide still running.
    LaunchedEffect(bottomSheets) {
        if (bottomSheets.isEmpty()) {
            state.hide()
        } else {
            state.show()
            // hide keyboard (if shown) when bottom sheet is opened
            focusManager.clearFocus()
        }
    }
}

@Composable
private fun <T> rememberModalBottomSheetState(
    list: List<T>,
    closeBottomSheet: () -> Unit
): ModalBottomSheetState {
    // Read only when the state is first remembered; later list changes are handled by
    // observeBottomSheets.
    val initialValue = if (list.isNotEmpty()) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.Hidden

    // Rebuilt only when a different callback instance is passed.
    val confirmValueChange = remember(closeBottomSheet) {
        { value: ModalBottomSheetValue ->
            when (value) {
                ModalBottomSheetValue.Hidden -> {
                    closeBottomSheet()
                    true
                }
                // Rejecting HalfExpanded means the sheet is either fully expanded or hidden.
                ModalBottomSheetValue.HalfExpanded -> false
                else -> true
            }
        }
    }

    // These named arguments select the Material overload, not this private one.
    return rememberModalBottomSheetState(
        initialValue = initialValue,
        confirmValueChange = confirmValueChange,
    )
}

@Composable
private fun <T> setupModalBottomSheetState(
    list: List<T>,
    closeBottomSheets: () -> Unit,
): ModalBottomSheetState {
    val state = rememberModalBottomSheetState(
        list = list,
        closeBottomSheet = closeBottomSheets,
    )
    // Runs on the state just created, so the effect drives the same state that is returned.
    observeBottomSheets(state, list)
    return state
}
