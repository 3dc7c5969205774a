/*
 * Builds a pickup-location picker: an optional "use current location" button above a lazily built
 * list of merchant locations. LocationList wraps the button in LocationPermissionRequired, so the
 * handler a tap calls depends on the location permission state. Each location becomes one
 * MerchantLocationListItem keyed by merchantId, with dividers between rows. Row taps report the
 * merchantId through onPickupLocationClick. The caller owns all state, including which item is
 * selected and whether the button shows.
 */
@file:OptIn(ExperimentalPermissionsApi::class)

package com.cylerix.android.olo.features.locations2.ui

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.permission.LocationPermissionRequired
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.locations2.model.MerchantLocation
import com.cylerix.android.olo.features.locations2.ui.components.merchantlocation.MerchantLocationListItem

/**
 * Full-width row of fixed 60dp height with the whole row clickable, so a tap anywhere on it calls
 * action. The test tag lets UI tests find the button.
 */
@Composable
internal fun LocationButton(action: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(0.dp)
            .height(60.dp)
            .clickable { action() }
            .testTag("AndroidLocationButton"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has a null content description, so accessibility services read only the text
        // label. It is tinted with the same primary color as the text.
        Image(
            painter = painterResource(id = R.drawable.ic_current_location), colorFilter = ColorFilter.tint(
                OloTheme.colors.primary
            ), contentDescription = null
        )
        Spacer(modifier = Modifier.width(11.dp))
        Text(
            text = stringResource(id = R.string.location_selection_sort_button_title),
            color = OloTheme.colors.primary,
            style = OloTheme.typography.bodyBold
        )
    }
}

/**
 * Stateless: every event is passed up through a callback. merchantLocations defaults to empty, in
 * which case the list adds no rows and only the button, if visible, appears.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LocationList(
    myLocationButtonVisible: Boolean,
    merchantLocations: List<MerchantLocation> = emptyList(),
    onPickupLocationClick: (merchantId: String) -> Unit,
    onUseCurrentLocationWithNoPermissionClick: () -> Unit,
    onUseCurrentLocationClick: () -> Unit
) {
    Surface(modifier = Modifier.fillMaxHeight().fillMaxWidth()) {
        Column(verticalArrangement = Arrangement.Top) {

            // Animates the button in and out when myLocationButtonVisible changes, so the list
            // below shifts with it.
            AnimatedVisibility(visible = myLocationButtonVisible) {
                // Every branch shows the same button. Only the callback differs, so a tap without
                // location permission asks for it, or goes to the no-permission handler once the
                // request was refused, instead of using the current location.
                LocationPermissionRequired(
                    { LocationButton { it.launch() } },
                    permissionNotAvailableContent = {
                        LocationButton(onUseCurrentLocationWithNoPermissionClick)
                    },

                    ) {
                    LocationButton(onUseCurrentLocationClick)
                }
            }

            // Composes only the rows currently on screen rather than all merchantLocations at
            // once.
            LazyColumn {
                // Keying by merchantId keeps each row's identity when the list is reordered, which
                // animateItemPlacement needs to animate moves. Keys in a LazyColumn must be
                // unique, so two locations with the same merchantId would fail at composition.
                itemsIndexed(
                    items = merchantLocations,
                    key = { _, item -> item.merchantId }) { index, item ->

                    // The first item gets its own padding while the location button is shown above the list
                    val modifier =
                        if (index == 0 && myLocationButtonVisible) Modifier.animateItemPlacement()
                            .padding(
                                start = 0.dp,
                                top = 0.dp,
                                end = 0.dp,
                                bottom = 0.dp
                            ) else Modifier.animateItemPlacement().padding(0.dp)
                    // The row is enabled only while the location is open. Its click lambda reports
                    // this item's merchantId rather than its index, so the id stays correct after
                    // reordering.
                    MerchantLocationListItem(
                        modifier = modifier,
                        title = item.name.toText(),
                        distance = item.distanceLabel,
                        address = item.address,
                        selected = item.selected,
                        enabled = item.isOpen,
                        displayOrderTypeLabels = item.displayOrderTypeLabels,
                        isPickupLabelVisible = item.isPickupLabelVisible,
                        isDeliveryLabelVisible = item.isDeliveryLabelVisible,
                    ) { onPickupLocationClick(item.merchantId) }
                    // Draws dividers only between rows. With 3 locations lastIndex is 2, so
                    // dividers follow the items at index 0 and 1 and none follow the last.
                    if (index < merchantLocations.lastIndex) {
                        Divider(
                            modifier = Modifier.padding(horizontal = 0.dp)
                        )
                    }

                }
            }

        }

    }
}

/**
 * Relies on the default empty merchantLocations, so this preview shows the location button with no
 * rows beneath it.
 */
@Composable
private fun LocationListPreview() {
    OloTheme {
        LocationList(
            myLocationButtonVisible = true,
            onPickupLocationClick = {},
            onUseCurrentLocationWithNoPermissionClick = {},
            onUseCurrentLocationClick = {}
        )
    }
}
