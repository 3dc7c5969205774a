/*
 * Draws the delivery address location step as one of two forms, picked by whether
 * viewState.selectedAddress is null. One is a search form with banners, a search field, and either
 * a current-location button or a suggestion list; the other is a form for the chosen address with
 * a unit field and a confirm button. Data moves one way: the view state comes in, and every user
 * action leaves as a callback, which the ViewModel overload binds to
 * LocationSelectionContract.ViewModel methods. Apart from focus, scroll and keyboard handles, the
 * composables keep no state, so dialogs, banners and field text change only when the caller
 * supplies a new view state.
 */
@file:OptIn(ExperimentalPermissionsApi::class)

package com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.ButtonPrimary
import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.components.Decoration
import com.cylerix.android.compose.components.MessageBanner
import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.compose.components.ThinDivider
import com.cylerix.android.compose.components.outlinedtextfield.OloOutlinedTextField
import com.cylerix.android.compose.components.permission.LocationPermissionRequired
import com.cylerix.android.compose.components.permission.PermissionAlertDialog
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.deliveryaddress.ui.component.CheckDeliveryAddressIndicator

/**
 * Object with the same name as the composable; it only holds preview data.
 */
object LocationSelection {

    object Preview {

        /**
         * Custom getter, so each read builds a new LocationSelectionViewState with a search value
         * and five LocationItems; all other fields keep the constructor's defaults.
         */
        val viewState: LocationSelectionViewState
            get() {
                return LocationSelectionViewState(
                    searchValue = `LiveLiterals$LocationSelectionKt`.`String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(),
                    locations = listOf(
                        LocationItem(
                            id = `LiveLiterals$LocationSelectionKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(),
                            address = `LiveLiterals$LocationSelectionKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`()
                        ),
                        LocationItem(
                            id = `LiveLiterals$LocationSelectionKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(),
                            address = `LiveLiterals$LocationSelectionKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`()
                        ),
                        LocationItem(
                            id = `LiveLiterals$LocationSelectionKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(),
                            address = `LiveLiterals$LocationSelectionKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`()
                        ),
                        LocationItem(
                            id = `LiveLiterals$LocationSelectionKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(),
                            address = `LiveLiterals$LocationSelectionKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`()
                        ),
                        LocationItem(
                            id = `LiveLiterals$LocationSelectionKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(),
                            address = `LiveLiterals$LocationSelectionKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`()
                        )
                    )
                )
            }
    }
}

/**
 * Connects each UI callback to the matching view model method by bound reference, so that view
 * model instance receives every event. The dismiss callback, named onDismissPermissionAlterDialog
 * here, maps to onDismissPermissionAlertDialog.
 */
@Composable
fun LocationSelection(
    modifier: Modifier = Modifier,
    viewState: LocationSelectionViewState,
    viewModel: LocationSelectionContract.ViewModel,
) {
    LocationSelection(
        modifier = modifier,
        viewState = viewState,
        onUseCurrentLocationClick = viewModel::onUseCurrentLocationClick,
        onUseCurrentLocationWithNoPermissionClick = viewModel::onUseCurrentLocationWithNoPermissionClick,
        onDismissPermissionAlterDialog = viewModel::onDismissPermissionAlertDialog,
        onLocationItemClick = viewModel::onLocationItemClick,
        onSearchValueChange = viewModel::onSearchValueChange,
        onEditSelectedAddressClick = viewModel::onEditSelectedAddressClick,
        onUnitValueChange = viewModel::onUnitValueChange,
        onConfirmAddressClick = viewModel::onConfirmAddressClick
    )
}

/**
 * Stateless overload, called by the overload above and by the previews. It picks the form from
 * viewState.selectedAddress alone and passes down only the callbacks that form uses.
 */
@Composable
fun LocationSelection(
    modifier: Modifier = Modifier,
    viewState: LocationSelectionViewState,
    onUseCurrentLocationClick: () -> Unit,
    onUseCurrentLocationWithNoPermissionClick: () -> Unit,
    onDismissPermissionAlterDialog: () -> Unit,
    onLocationItemClick: (locationId: String) -> Unit,
    onSearchValueChange: (value: String) -> Unit,
    onEditSelectedAddressClick: () -> Unit,
    onUnitValueChange: (value: String) -> Unit,
    onConfirmAddressClick: () -> Unit,
) {
    val transition = updateTransition(
        targetState = viewState.selectedAddress,
        label = "selected address animation"
    )
    // contentKey maps each selectedAddress to a key. AnimatedContent runs its enter/exit animation
    // only when the key changes, so a change between two values with equal keys recomposes the
    // current content in place instead of animating.
    transition.AnimatedContent(
        modifier = modifier,
        contentKey = LocationSelectionStateLambda
    ) { selectedAddress ->
        if (selectedAddress != null) {
            // The lambda parameter is the state this content was created for, so an outgoing
            // SelectedAddress keeps showing its old address while it animates out.
            SelectedAddress(
                state = selectedAddress,
                onEditClick = onEditSelectedAddressClick,
                onUnitValueChange = onUnitValueChange,
                onConfirmAddressClick = onConfirmAddressClick,
            )
        } else {
            // Reads the outer viewState rather than the transition value, so banners, list and
            // loading stay current while this form animates in.
            SearchLocationForm(
                state = viewState,
                onUseCurrentLocationClick = onUseCurrentLocationClick,
                onUseCurrentLocationWithNoPermissionClick = onUseCurrentLocationWithNoPermissionClick,
                onDismissPermissionAlterDialog = onDismissPermissionAlterDialog,
                onLocationItemClick = onLocationItemClick,
                onSearchValueChange = onSearchValueChange,
            )
        }
    }
}

/**
 * Search form. From top to bottom it shows an error banner, an information banner, the search
 * field, and then either the current-location button or the suggestions area. The permission
 * dialog is shown above the form when its flag is set, and the search field asks for focus when
 * the form enters composition.
 */
@Composable
private fun SearchLocationForm(
    state: LocationSelectionViewState,
    onUseCurrentLocationClick: () -> Unit,
    onUseCurrentLocationWithNoPermissionClick: () -> Unit,
    onDismissPermissionAlterDialog: () -> Unit,
    onLocationItemClick: (locationId: String) -> Unit,
    onSearchValueChange: (value: String) -> Unit
) {
    // Visibility comes only from permissionAlertDialogVisible, so calling onDismiss does not hide
    // the dialog by itself; it stays until a view state arrives with the flag cleared.
    if (state.permissionAlertDialogVisible) {
        PermissionAlertDialog(
            onDismiss = onDismissPermissionAlterDialog
        )
    }
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // AnimatedVisibility expands and fades the banner in and out, so the content below shifts
        // smoothly. errorMessage goes through toText and is wrapped as an unstyled
        // AnnotatedString.
        AnimatedVisibility(
            visible = state.errorBannerVisible,
        ) {
            MessageBanner(
                message = AnnotatedString(state.errorMessage.toText()),
                messageType = state.messageType,
            )
        }

        // Information banner with fixed text; only the second appended piece gets the bold
        // SpanStyle.
        AnimatedVisibility(
            visible = state.doorDashMessageIsVisible,
        ) {
            MessageBanner(
                message = buildAnnotatedString {
                    append("Order the whole table with ")
                    withStyle(
                        style = SpanStyle(fontWeight = FontWeight.Bold)
                    ) {
                        append("Door Dash")
                    }
                },
                messageType = MessageType.INFORMATION
            )
        }

        // remember keeps the same FocusRequester across recompositions; a new one on each pass
        // would not be the one attached to the field.
        val keyboardSearchFocusRequester = remember { FocusRequester() }
        // Null when no software keyboard controller is available, hence the safe calls below.
        val softwareKeyboardController = LocalSoftwareKeyboardController.current
        // Controlled field: it shows state.searchValue and forwards every edit, so typed text
        // appears only after the caller echoes it back. The trailing icon clears the search
        // through the same onSearchValueChange path. Done only hides the keyboard and submits
        // nothing.
        OloOutlinedTextField(
            modifier = Modifier
                .focusRequester(keyboardSearchFocusRequester)
                .testTag("search_delivery_text_field"),
            value = state.searchValue,
            onValueChange = onSearchValueChange,
            leadingIcon = { Icon(Icons.Default.Search, null) },
            trailingIcon = {
                Icon(
                    painter = painterResource(R.drawable.ic_cancel),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .clickable { onSearchValueChange("") },
                )
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(
                onDone = { softwareKeyboardController?.hide() },
            ),
            singleLine = true,
        )
        // Keyed on Unit, so it runs once each time this form enters composition, including when it
        // returns after Edit. It runs after composition, when the focusRequester modifier is
        // already attached to the field.
        LaunchedEffect(Unit) {
            keyboardSearchFocusRequester.requestFocus()
        }
        // The current-location button and the suggestions area never show together: while
        // useMyLocationVisible is true, neither the list nor the loading indicator is drawn.
        if (state.useMyLocationVisible) {
            // All three slots render UseCurrentLocationButton with different click actions. The
            // first calls launch() on the value the component passes in,
            // permissionNotAvailableContent reports to onUseCurrentLocationWithNoPermissionClick,
            // and content calls onUseCurrentLocationClick. LocationPermissionRequired decides
            // which slot shows.
            LocationPermissionRequired(
                { UseCurrentLocationButton { it.launch() } },
                permissionNotAvailableContent = { UseCurrentLocationButton(onUseCurrentLocationWithNoPermissionClick) },
                content = { UseCurrentLocationButton(onUseCurrentLocationClick) }
            )
        } else {
            Box(contentAlignment = Alignment.TopStart) {
                // Crossfade fades between the list and CheckDeliveryAddressIndicator whenever
                // loading flips. The Box anchors both at the top start, so they overlap in the
                // same place during the fade.
                Crossfade(
                    state.loading
                ) { loading ->
                    if (!loading) {
                        // The wrapper forwards the id first and then hides the keyboard, so the
                        // selection is reported even when no keyboard controller exists.
                        LocationSuggestionsList(
                            locations = state.locations,
                            onLocationItemClick = { locationId ->
                                onLocationItemClick(locationId)
                                softwareKeyboardController?.hide()
                            }
                        )
                    } else {
                        CheckDeliveryAddressIndicator(modifier = Modifier.padding(top = 8.dp))
                    }
                }
            }
        }
    }
}

/**
 * Composes every item at once in a scrolling Column rather than a lazy list. A ThinDivider goes
 * before each item except index 0, so n items get n-1 dividers: five items give four dividers, one
 * item gives none, and an empty list draws an empty Column.
 */
@Composable
private fun LocationSuggestionsList(
    modifier: Modifier = Modifier,
    locations: List<LocationItem>,
    onLocationItemClick: (String) -> Unit
) {
    Column(
        modifier
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        locations
            .forEachIndexed { index, locationItem ->
                if (index != 0) {
                    ThinDivider()
                }
                LocationItem(
                    item = locationItem,
                    onClick = { onLocationItemClick(locationItem.id) }
                )
            }
    }
}

/**
 * One suggestion row: a pin icon, a 12 dp gap, then the address taking the remaining width.
 * clickable comes before padding in the chain, so the 8 dp vertical padding is part of the touch
 * area. The test tag includes the address, so two items with the same address share a tag.
 */
@Composable
private fun LocationItem(item: LocationItem, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp)
            .testTag("LocationItem ${item.address}"),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(imageVector = Icons.Default.LocationOn, contentDescription = null)
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            modifier = Modifier.weight(1f),
            text = item.address,
            style = OloTheme.typography.body
        )
    }
}

/**
 * Form for the chosen address. Unlike the search form's banner, its warning banner appears and
 * disappears without animation.
 */
@Composable
private fun SelectedAddress(
    state: SelectedAddressViewState,
    onEditClick: () -> Unit,
    onUnitValueChange: (value: String) -> Unit,
    onConfirmAddressClick: () -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (state.showErrorMessage) {
            MessageBanner(
                message = AnnotatedString(state.errorMessage.toText()),
                messageType = MessageType.WARNING,
            )
        }
        Row(
            modifier = Modifier.padding(vertical = 8.dp),
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(text = state.line1, style = OloTheme.typography.body)
                // A second line is drawn only when line2 is non-null and not blank; null, empty or
                // whitespace-only values add nothing.
                state.line2?.takeIf { it.isNotBlank() }?.let {
                    Text(text = it, style = OloTheme.typography.body)
                }
            }
            ButtonTertiary(
                modifier = Modifier.testTag("edit_address_button"),
                text = stringResource(id = R.string.edit),
                onClick = onEditClick,
            )
        }
        Text(
            modifier = Modifier.padding(bottom = 4.dp),
            text = stringResource(id = R.string.delivery_address_bottom_sheet_unit),
            style = OloTheme.typography.label,
        )
        // The unit field and the trailing Spacer both have weight 1f, so the field takes half the
        // row width.
        Row(horizontalArrangement = Arrangement.Start) {
            val keyboardController = LocalSoftwareKeyboardController.current
            // Controlled like the search field: it shows state.unit and sends edits, and the
            // cleared value from the trailing icon, through onUnitValueChange. Done only hides the
            // keyboard.
            OloOutlinedTextField(
                modifier = Modifier
                    .weight(1f)
                    .testTag("address_unit_text_field"),
                value = state.unit,
                onValueChange = onUnitValueChange,
                trailingIcon = {
                    Icon(
                        painter = painterResource(R.drawable.ic_cancel),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .clickable { onUnitValueChange("") },
                    )
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done,
                ),
                keyboardActions = KeyboardActions(
                    onDone = { keyboardController?.hide() },
                ),
                singleLine = true,
            )
            Spacer(Modifier.weight(1f))
        }
        Spacer(Modifier.height(24.dp))
        // Full-width button, disabled while state.loading is true, so confirm cannot fire again
        // during that time.
        ButtonPrimary(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("confirm_address_button"),
            text = stringResource(id = R.string.delivery_address_bottom_sheet_confirm_address),
            onClick = onConfirmAddressClick,
            enabled = !state.loading,
        )
        Spacer(Modifier.height(16.dp))
    }
}

/**
 * Preview of the selected-address form with sample lines and an empty unit; every callback does
 * nothing.
 */
@Preview
@Composable
private fun LocationSelectionPreview() {
    OloTheme {
        Surface(modifier = Modifier.fillMaxSize()) {
            LocationSelection(
                viewState = LocationSelectionViewState(
                    selectedAddress = SelectedAddressViewState(
                        line1 = "1 Example Street",
                        line2 = "Sample City, 00000",
                        unit = "",
                    )
                ),
                onUseCurrentLocationClick = {},
                onUseCurrentLocationWithNoPermissionClick = {},
                onDismissPermissionAlterDialog = {},
                onLocationItemClick = {},
                onSearchValueChange = {},
                onEditSelectedAddressClick = {},
                onUnitValueChange = {},
                onConfirmAddressClick = {},
            )
        }
    }
}

/**
 * Preview with selectedAddress null, so the search form shows with the view state's other
 * defaults.
 */
@Preview
@Composable
private fun LocationSelectionPreviewSearch() {
    OloTheme {
        Surface(modifier = Modifier.fillMaxSize()) {
            LocationSelection(
                viewState = LocationSelectionViewState(
                    selectedAddress = null
                ),
                onUseCurrentLocationClick = {},
                onUseCurrentLocationWithNoPermissionClick = {},
                onDismissPermissionAlterDialog = {},
                onLocationItemClick = {},
                onSearchValueChange = {},
                onEditSelectedAddressClick = {},
                onUnitValueChange = {},
                onConfirmAddressClick = {},
            )
        }
    }
}

/**
 * Second selected-address preview, with punctuation in line1 and a different line2.
 */
@Preview
@Composable
private fun LocationSelectionPreviewSelectedAddress() {
    OloTheme {
        Surface(modifier = Modifier.fillMaxSize()) {
            LocationSelection(
                viewState = LocationSelectionViewState(
                    selectedAddress = SelectedAddressViewState(
                        line1 = "2, Sample Road (North)",
                        line2 = "Example Town, Example State",
                        unit = "",
                    )
                ),
                onUseCurrentLocationClick = {},
                onUseCurrentLocationWithNoPermissionClick = {},
                onDismissPermissionAlterDialog = {},
                onLocationItemClick = {},
                onSearchValueChange = {},
                onEditSelectedAddressClick = {},
                onUnitValueChange = {},
                onConfirmAddressClick = {},
            )
        }
    }
}

/**
 * Shared by all three permission slots, which differ only in onClick. Decoration applies the
 * theme's primary color as the content color around the row. clickable comes before padding, so
 * the vertical padding lies inside the touch area.
 */
@Composable
private fun UseCurrentLocationButton(onClick: () -> Unit) {
    Decoration(contentColor = OloTheme.colors.primary) {
        Row(
            modifier = Modifier
                .clickable(onClick = onClick)
                .padding(vertical = 8.dp)
                .testTag("UseCurrentLocationButton"),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_current_location),
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(12.dp))
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.delivery_address_bottom_sheet_use_current_location),
                style = OloTheme.typography.bodyBold
            )
        }
    }

}
