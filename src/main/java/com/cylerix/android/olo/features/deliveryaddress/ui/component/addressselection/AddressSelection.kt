/*
 * Renders the saved-address picker: an optional warning banner, a heading, then either a loading
 * indicator or a scrollable list of addresses ending in an add-new-address button. The view-model
 * overload only binds the contract's two callbacks and hands off to the lambda overload, which the
 * previews call directly. Tapping a row reports that item's tag, except for the checked row, whose
 * click is disabled. The Preview object builds sample and loading states fresh on each read.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui.component.addressselection

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.ActionButton
import com.cylerix.android.compose.components.MessageBanner
import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.compose.components.ThinDivider
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.deliveryaddress.ui.component.CheckDeliveryAddressIndicator
import com.cylerix.android.util.text.TextContainer

object AddressSelection {

    object Preview {

        /**
         * This is a getter, so every read builds a new state with three addresses and the second
         * one checked. Two entries share the tag "Work", so a click on either of them reports the
         * same tag.
         */
        val viewState
            get() = AddressSelectionViewState(
                addresses = listOf(
                    AddressItem(
                        tag = "Home",
                        line1 = "100 Example St",
                        line2 = "Springfield, ST 00001",
                        checked = false
                    ),
                    AddressItem(
                        tag = "Work",
                        line1 = "200 Sample Ave",
                        line2 = "Springfield, ST 00001",
                        checked = true
                    ),
                    AddressItem(
                        tag = "Work",
                        line1 = "300 Placeholder Rd",
                        line2 = "Springfield, ST 00002",
                        checked = false
                    )
                ),
            )

        /**
         * Sets only the loading flag, and every other field keeps the constructor's defaults.
         */
        val loadingViewState
            get() = AddressSelectionViewState(
                loading = true
            )
    }
}

/**
 * Passes bound method references as the callbacks, so the layout itself never depends on the view
 * model type.
 */
@Composable
internal fun AddressSelection(
    modifier: Modifier = Modifier,
    viewState: AddressSelectionViewState,
    viewModel: AddressSelectionContract.ViewModel
) = AddressSelection(
    modifier = modifier,
    viewState = viewState,
    onAddressItemClick = viewModel::onAddressItemClick,
    onAddNewAddressClick = viewModel::onAddNewAddressClick
)

/**
 * The suppression covers the literal dp sizes used for spacing below.
 */
@Suppress("MagicNumber")
@Composable
internal fun AddressSelection(
    modifier: Modifier = Modifier,
    viewState: AddressSelectionViewState,
    onAddressItemClick: (String) -> Unit,
    onAddNewAddressClick: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The banner shows whenever errorMessage differs from TextContainer.Empty and animates in
        // and out as that changes. The spacer sits in the same block, so the 8dp gap goes away
        // together with the banner.
        AnimatedVisibility(visible = viewState.errorMessage != TextContainer.Empty) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                MessageBanner(
                    message = AnnotatedString(viewState.errorMessage.toText()),
                    messageType = MESSAGE_TYPE
                )
                Spacer(Modifier.height(8.dp))
            }
        }
        Text(
            text = stringResource(R.string.delivery_address_bottom_sheet_saved_addresses),
            style = OloTheme.typography.h4
        )
        // The scroll state is remembered outside the Crossfade, so the list keeps its scroll
        // position when it switches to loading and back.
        val scrollState = rememberScrollState()
        Box {
            // Crossfade keys on the loading flag: true shows the indicator and false shows the
            // list. Toggling the flag fades between the two instead of cutting.
            Crossfade(targetState = viewState.loading) { loading ->
                if (loading) {
                    CheckDeliveryAddressIndicator(
                        modifier = Modifier.padding(top = 8.dp)
                    )
                } else {
                    Column(
                        modifier = Modifier.verticalScroll(scrollState),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Items are drawn in list order, and an empty list leaves only the add
                        // button.
                        viewState.addresses.forEachIndexed { index, item ->
                            // Dividers only go between items, not above the first one
                            if ((index == 0).not()) {
                                ThinDivider()
                            }
                            AddressItem(
                                item,
                                onClick = onAddressItemClick
                            )
                        }
                        // The add button sits inside the scrolling column after the last address.
                        // With a long list it is reached by scrolling, and it is not shown while
                        // loading.
                        ActionButton(
                            modifier = Modifier.testTag("add_new_address_button"),
                            title = stringResource(R.string.delivery_address_bottom_sheet_add_new_address),
                            icon = Icons.Filled.Add,
                            onClick = onAddNewAddressClick
                        )
                    }
                }
            }
        }
    }
}

/**
 * Lays out one address row, with the text in a column that fills the width and a check icon at the
 * end only for the selected item.
 */
@Composable
private fun AddressItem(
    viewState: AddressItem,
    onClick: (String) -> Unit
) = Row(
    modifier = Modifier
        .clickable(enabled = viewState.checked.not()) {
            // Reports the tag, not the address text. The clickable is disabled for the checked
            // row, so tapping the current address sends nothing.
            onClick(viewState.tag)
        }
        .padding(vertical = 8.dp)
        .testTag("address_card_test_tag:${viewState.line1}"),
    verticalAlignment = Alignment.CenterVertically
) {
    // weight(1f) lets the text take the remaining width, which pushes the icon to the row's end.
    Column(modifier = Modifier.weight(1f)) {
        // Blank lines are skipped instead of being drawn as empty Text. An item with only line1
        // set renders one line, and an item left with the empty-string defaults renders no text at
        // all.
        viewState.line1.takeIf(String::isNotBlank)?.let {
            Text(text = it, style = OloTheme.typography.body)
        }
        viewState.line2.takeIf(String::isNotBlank)?.let {
            Text(text = it, style = OloTheme.typography.body)
        }
    }
    // The icon has no content description, so accessibility services get no label for the selected
    // state from it.
    if (viewState.checked) {
        Icon(
            imageVector = Icons.Default.CheckCircle,
            contentDescription = null,
            tint = OloTheme.colors.primary
        )
    }
}

/**
 * Uses the first item as checked and an empty error message, so no banner shows.
 */
@Preview
@Composable
private fun AddressSelectionPreview() {
    OloTheme {
        AddressSelection(
            viewState = AddressSelectionViewState(
                addresses = listOf(
                    AddressItem(
                        line1 = "123 Sample Street",
                        line2 = "Sample City",
                        checked = true,
                        tag = "tag01"
                    ),
                    AddressItem(
                        line1 = "456 Test Avenue",
                        line2 = "Test Town",
                        checked = false,
                        tag = "tag02"
                    )
                ),
                errorMessage = TextContainer.Empty,
                loading = false
            ),
            onAddNewAddressClick = {},
            onAddressItemClick = {}
        )
    }
}

/**
 * Uses the same data with loading set to true, so only the indicator appears and the addresses are
 * not drawn.
 */
@Preview
@Composable
private fun LoadingAddressSelectionPreview() {
    OloTheme {
        AddressSelection(
            viewState = AddressSelectionViewState(
                addresses = listOf(
                    AddressItem(
                        line1 = "123 Sample Street",
                        line2 = "Sample City",
                        checked = true,
                        tag = "tag01"
                    ),
                    AddressItem(
                        line1 = "456 Test Avenue",
                        line2 = "Test Town",
                        checked = false,
                        tag = "tag02"
                    )
                ),
                errorMessage = TextContainer.Empty,
                loading = true
            ),
            onAddNewAddressClick = {},
            onAddressItemClick = {}
        )
    }
}

/**
 * The error banner in AddressSelection uses this warning type for its message.
 */
private val MESSAGE_TYPE = MessageType.WARNING
