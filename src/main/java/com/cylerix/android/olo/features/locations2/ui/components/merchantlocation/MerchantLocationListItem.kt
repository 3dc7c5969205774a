package com.cylerix.android.olo.features.locations2.ui.components.merchantlocation

import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.core.R

/**
 * Merchant location item to be rendered on list of locations.
 *
 * @param modifier to be applied to the entire list item.
 * @param title The merchant location title to be rendered on the list item.
 * @param distance represents the distance between the merchant location and the user.
 * @param address The merchant location address to be rendered on the list item.
 * @param selected Flag that indicates whether the item is currently selected. When set, it will
 * render a selected icon on the item.
 * @param enabled Flag that indicates whether the item is enabled. When not enabled, it will have a
 * less noticeable look and not be selectable.
 * @param displayOrderTypeLabels Flag that indicates whether this item should render the Pickup and
 * Delivery Available labels to indicate what order types are available on this item.
 * @param isPickupLabelVisible Flag that indicates if the label (i.e. Pickup Available... etc) is
 * visible when [displayOrderTypeLabels] is set to `true`.
 * @param isDeliveryLabelVisible Flag that indicates if the label (i.e. Delivery Available... etc)
 * is visible when [displayOrderTypeLabels] is set to `true`.
 */
@Composable
fun MerchantLocationListItem(
    modifier: Modifier = Modifier,
    title: String,
    distance: String? = null,
    address: String,
    selected: Boolean = false,
    enabled: Boolean = true,
    displayOrderTypeLabels: Boolean = false,
    isPickupLabelVisible: Boolean = false,
    isDeliveryLabelVisible: Boolean = false,
    onSelected: () -> Unit
) {
    // Caller's modifier is chained after the enabled/disabled modifier, so the click handling or
    // dimming always sits outside whatever the caller adds.
    MerchantLocationAddress(
        modifier = if (enabled) {
            // The click handler and test tag are attached only when enabled, so tests that look up
            // this tag find enabled items only.
            Modifier
                .clickable(onClick = onSelected)
                .testTag("Selection Test Ky")
        } else {
            // Disabled items get no clickable modifier, so onSelected can never fire; they are
            // only drawn at medium alpha.
            Modifier.alpha(
                alpha = ContentAlpha.medium
            )
        }.then(modifier),
        title = title,
        address = address,
        displayOrderTypeLabels = displayOrderTypeLabels,
        isPickupLabelVisible = isPickupLabelVisible,
        isDeliveryLabelVisible = isDeliveryLabelVisible
    ) {
        // The trailing content holds the selection check and the distance text.
        ListItemContent(selected = selected, distance = distance)
    }
}

/**
 * Check icon at top end, distance at bottom end; either may be absent.
 */
@Composable
private fun ListItemContent(
    selected: Boolean,
    distance: String?
) {
    // Filling the height keeps the icon and distance at opposite corners; a wrapped Box would be
    // only as tall as its tallest child, so the two would overlap.
    Box(modifier = Modifier.fillMaxHeight()) {
        // Fades the check in and out when selection changes instead of showing or hiding it at
        // once.
        AnimatedVisibility(
            modifier = Modifier.align(Alignment.TopEnd),
            visible = selected,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Icon(
                modifier = Modifier.size(16.dp),
                painter = painterResource(id = R.drawable.olo_ic_check_filled),
                contentDescription = null,
                tint = if (isSystemInDarkTheme()) Color.White else Color.Black
            )
        }

        // A null distance draws nothing, while an empty string still adds an empty Text.
        if (distance != null) {
            Text(
                modifier = Modifier.align(Alignment.BottomEnd),
                text = distance,
                style = OloTheme.typography.label
            )
        }
    }
}

/**
 * The items cover the distance, selection and label combinations; the last two keep the label
 * flags set or cleared while displayOrderTypeLabels is false.
 */
@Preview(name = "Light Mode")
@Preview(name = "Dark Mode", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun MerchantLocationListItemPreview() {
    OloTheme {
        Column(modifier = Modifier.background(OloTheme.colors.surfaceSecondary)) {
            val title = "Location Title"
            val address = "Location Address"
            MerchantLocationListItem(
                title = title,
                distance = "Dist",
                address = address,
                selected = false,
                enabled = true,
                displayOrderTypeLabels = true,
                isPickupLabelVisible = true,
                isDeliveryLabelVisible = true,
                onSelected = {})

            Spacer(modifier = Modifier.height(8.dp))

            MerchantLocationListItem(
                title = title,
                address = address,
                selected = false,
                enabled = true,
                displayOrderTypeLabels = true,
                isPickupLabelVisible = false,
                isDeliveryLabelVisible = true,
                onSelected = {})

            Spacer(modifier = Modifier.height(8.dp))

            MerchantLocationListItem(
                title = title,
                distance = "Dist",
                address = address,
                selected = true,
                enabled = true,
                displayOrderTypeLabels = true,
                isPickupLabelVisible = true,
                isDeliveryLabelVisible = false,
                onSelected = {})

            Spacer(modifier = Modifier.height(8.dp))

            MerchantLocationListItem(
                title = title,
                address = address,
                selected = true,
                enabled = true,
                displayOrderTypeLabels = true,
                isPickupLabelVisible = false,
                isDeliveryLabelVisible = false,
                onSelected = {})

            Spacer(modifier = Modifier.height(8.dp))

            MerchantLocationListItem(
                title = title,
                address = address,
                selected = true,
                enabled = true,
                displayOrderTypeLabels = false,
                isPickupLabelVisible = true,
                isDeliveryLabelVisible = true,
                onSelected = {})

            Spacer(modifier = Modifier.height(8.dp))

            MerchantLocationListItem(
                title = title,
                address = address,
                selected = true,
                enabled = true,
                displayOrderTypeLabels = false,
                isPickupLabelVisible = false,
                isDeliveryLabelVisible = false,
                onSelected = {})
        }
    }
}
