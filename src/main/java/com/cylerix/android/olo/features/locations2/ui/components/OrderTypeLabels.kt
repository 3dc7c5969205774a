/*
 * Renders a row of order-type labels, each made of a small tinted icon followed by a text, with
 * pickup and delivery each switched on or off by its own flag. The outer row puts 16dp between
 * whichever labels are present. The preview function draws both labels inside the theme.
 */
package com.cylerix.android.olo.features.locations2.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

/**
 * The caller's modifier goes only to the outer row. When both flags are false, the row is still
 * emitted but stays empty, so any padding in the modifier still takes up space.
 */
@Composable
fun OrderTypeLabels(
    modifier: Modifier = Modifier,
    pickupLabelVisible: Boolean,
    deliveryLabelVisible: Boolean
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Children are laid out in the order they are emitted, so pickup always appears to the
        // left of delivery.
        if (pickupLabelVisible) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The padding is applied before the size, so each icon takes up 18dp plus 5dp of
                // end padding, which is 23dp in width. The null content description leaves the
                // text beside it as the only label read aloud.
                Icon(
                    painter = painterResource(R.drawable.ic_olo_pickup),
                    contentDescription = null,
                        modifier = Modifier
                            .padding(
                                end = 5.dp
                            )
                            .size(
                                18.dp
                            ),
                    tint = LocalContentColor.current.copy(alpha = ContentAlpha.medium)
                )
                Text(
                    text = stringResource(R.string.pickup),
                    style = OloTheme.typography.label
                )
            }
        }
        // This block mirrors the pickup block, so any change to the icon's size, padding or tint
        // has to be made in both places to keep the labels matching.
        if (deliveryLabelVisible) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_olo_delivery),
                    contentDescription = null,
                        modifier = Modifier
                            .padding(
                                end = 5.dp
                            )
                            .size(
                                18.dp
                            ),
                    tint = LocalContentColor.current.copy(alpha = ContentAlpha.medium)
                )
                Text(
                    text = stringResource(R.string.delivery),
                    style = OloTheme.typography.label
                )
            }
        }
    }
}

@Composable
fun OrderTypeLabelsPreview() {
    // Wrapping the content in the theme lets the typography lookup and the content color lookup
    // inside the labels resolve.
    OloTheme {
        OrderTypeLabels(pickupLabelVisible = true, deliveryLabelVisible = true)
    }
}
