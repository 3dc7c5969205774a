/*
 * Renders one merchant location entry whose title, address and order-type labels come from
 * MerchantLocationAddress, with CarouselItemContent passed as its trailing content. That content
 * holds an optional distance label in the top-end corner and an optional select button in the
 * bottom-end corner. Both the opacity and the presence of the button depend on whether onSelected
 * is null, so a null callback gives a half-transparent entry that cannot be selected. A preview
 * shows a fully populated entry.
 */
package com.cylerix.android.olo.features.locations2.ui.components.merchantlocation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

@Composable
fun MerchantLocationCarouselItem(
    modifier: Modifier = Modifier,
    title: String,
    distance: String? = null,
    address: String,
    displayOrderTypeLabels: Boolean,
    isPickupLabelVisible: Boolean,
    isDeliveryLabelVisible: Boolean,
    onSelected: (() -> Unit)? = null,
) {
    // Alpha is appended to the caller's modifier, so modifiers the caller passes in are applied
    // before it; distance is passed only to the trailing content.
    MerchantLocationAddress(
        // Items without a selection callback are drawn dimmed.
        modifier =
            modifier.alpha(
                if (onSelected != null) {
                    1f
                } else {
                    0.5f
                },
            ),
        title = title,
        address = address,
        displayOrderTypeLabels = displayOrderTypeLabels,
        isPickupLabelVisible = isPickupLabelVisible,
        isDeliveryLabelVisible = isDeliveryLabelVisible,
    ) { CarouselItemContent(distance = distance, onSelected = onSelected) }
}

@Composable
private fun CarouselItemContent(
    distance: String?,
    onSelected: (() -> Unit)?,
) {
    // fillMaxHeight stretches the box to the height it is given, so TopEnd and BottomEnd sit at
    // opposite corners instead of stacking together.
    Box(
        modifier = Modifier.fillMaxHeight(),
    ) {
        // A null distance leaves the top corner empty.
        distance?.let { d ->
            Text(
                text = d,
                modifier = Modifier.align(Alignment.TopEnd),
                style = OloTheme.typography.label,
            )
        }
        // The tag is present only when a callback exists, so tests that find this button also
        // confirm the entry is selectable.
        onSelected?.let { onSelect ->
            ButtonTertiary(
                modifier =
                    Modifier
                        .align(Alignment.BottomEnd)
                        .testTag("merchant_location_select_button"),
                text = stringResource(R.string.location_selection_select),
                onClick = onSelect,
            )
        }
    }
}

@Preview
@Composable
private fun MerchantLocationCarouselItemPreview() {
    OloTheme {
        // width(300.dp) comes first, so fillMaxWidth cannot widen the box beyond 300dp.
        Box(
            Modifier
                .width(300.dp)
                .fillMaxWidth(),
        ) {
            MerchantLocationCarouselItem(
                title = "Sample Location",
                distance = "1.2 mi",
                address = "100 Sample Street",
                displayOrderTypeLabels = true,
                isPickupLabelVisible = true,
                isDeliveryLabelVisible = true,
                onSelected = {},
            )
        }
    }
}
