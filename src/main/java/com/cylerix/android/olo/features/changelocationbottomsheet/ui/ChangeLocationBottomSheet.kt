/*
 * Shows a bottom sheet with a close-icon top bar, a message, an optional animated list of removed
 * items, and cancel and confirm buttons. It keeps no state of its own. Everything it shows comes
 * from the ChangeLocationBottomSheetViewState passed in, and every click is passed back to the
 * caller through the two lambdas.
 */
package com.cylerix.android.olo.features.changelocationbottomsheet.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.BottomSheetScaffold
import com.cylerix.android.compose.components.ButtonPrimary
import com.cylerix.android.compose.components.ButtonSecondary
import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

/**
 * The close icon and the cancel button both call onCloseClick, so both ways of leaving the sheet
 * run the same dismissal path. Only the primary button calls onConfirmClick.
 */
@Composable
internal fun ChangeLocationBottomSheet(
    modifier: Modifier = Modifier,
    viewState: ChangeLocationBottomSheetViewState,
    onCloseClick: () -> Unit,
    onConfirmClick: () -> Unit,
) {
    BottomSheetScaffold(
        modifier = modifier,
        topBar = {
            OloTopAppBar(
                navigationIcon = NavigationIcon.CLOSE,
                onNavIconClick = onCloseClick,
                title = stringResource(R.string.menu_v2_delivery_heads_up),
            )
        },
        bottomBar = {
            Column {
                // UI tests can find the buttons by the "cancelButton" and "confirmButton" test
                // tags, so renaming a tag breaks any lookup that uses it.
                ButtonSecondary(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth()
                        .testTag("cancelButton"),
                    text = stringResource(R.string.cancel),
                    onClick = onCloseClick,
                )
                // 8dp separates the two buttons, and the trailing 16dp spacer keeps the primary
                // button off the bottom edge of the sheet.
                Spacer(modifier = Modifier.height(height = 8.dp))
                ButtonPrimary(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth()
                        .testTag("confirmButton"),
                    text = stringResource(R.string.confirm),
                    onClick = onConfirmClick,
                )
                Spacer(modifier = Modifier.height(height = 16.dp))
            }
        },
    ) {
        Column(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 8.dp,
                end = 16.dp,
                bottom = 16.dp,
            ),
        ) {
            Text(
                text = viewState.text.toText(),
                style = OloTheme.typography.body,
            )
            // AnimatedVisibility animates changes to isRemovedListVisible instead of swapping
            // content instantly. Once the exit animation ends, the list is no longer composed.
            AnimatedVisibility(visible = viewState.isRemovedListVisible) {
                Column(
                    modifier = Modifier.padding(top = 8.dp),
                ) {
                    // Each removed item gets its own bold line, in the order the view state gives
                    // them. An empty list that is marked visible shows only the 8dp top padding.
                    for (item in viewState.removedItems) {
                        Text(
                            text = item.toText(),
                            style = OloTheme.typography.bodyBold,
                        )
                    }
                }
            }
        }
    }
}

@Preview
@Composable
private fun ChangeLocationBottomSheetPreview() {
    OloTheme {
    }
}
