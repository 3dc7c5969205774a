/*
 * Shows a merchant location's title and address, with optional order-type labels, in a left column
 * and caller-supplied content to its right. The column takes the spare width, and the row height
 * is fixed to its children's minimum intrinsic height.
 */
package com.cylerix.android.olo.features.locations2.ui.components.merchantlocation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.locations2.ui.components.OrderTypeLabels

@Composable
fun MerchantLocationAddress(
    modifier: Modifier = Modifier,
    title: String,
    address: String,
    displayOrderTypeLabels: Boolean,
    isPickupLabelVisible: Boolean,
    isDeliveryLabelVisible: Boolean,
    content: @Composable RowScope.() -> Unit,
) {
    // Min intrinsic height caps the row at its tallest child's minimum height, which gives
    // children that fill the maximum height a bounded value to fill.
    Row(
        modifier = modifier.height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start
    ) {
        // Weight 1f measures the column after the unweighted trailing content, so long text wraps
        // inside the remaining width.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top
        ) {
            Text(
                text = title,
                style = OloTheme.typography.bodyBold
            )
            Text(
                text = address,
                modifier = Modifier.padding(top = 4.dp),
                style = OloTheme.typography.body
            )
            // When this is false, both label visibility flags are ignored and the 8.dp spacer is
            // left out too.
            if (displayOrderTypeLabels) {
                Spacer(modifier = Modifier.height(8.dp))
                OrderTypeLabels(
                    pickupLabelVisible = isPickupLabelVisible,
                    deliveryLabelVisible = isDeliveryLabelVisible
                )
            }
        }
        // This runs in RowScope after the column, so it lands at the trailing end and can use row
        // modifiers such as weight or align.
        content()
    }
}
