/*
 * Renders the order-details block of a confirmation screen from one
 * ConfirmationOrderDetailsSectionViewState. The block shows a heading row with the order number,
 * then the bag items, a divider, and the charge rows. The public composable only unpacks the view
 * state and passes each field to a private helper in a fixed top-to-bottom order, and the helpers
 * share no state. ChargesList places the optional discount row after the first charge. Preview
 * supplies a filled-in sample state that the preview composable draws inside OloTheme.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.ThinDivider
import com.cylerix.android.compose.components.bagItems.BagMenuItem
import com.cylerix.android.compose.components.bagItems.BagMenuItemViewState
import com.cylerix.android.compose.components.bagItems.DiscountItemOrderCharge
import com.cylerix.android.compose.components.bagItems.DiscountItemOrderChargeViewState
import com.cylerix.android.compose.components.bagItems.DiscountType
import com.cylerix.android.compose.components.bagItems.ItemOrderCharge
import com.cylerix.android.compose.components.bagItems.ItemOrderChargeViewState
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

object ConfirmationOrderDetailsSection {
    object Preview {
        /**
         * A getter rather than a stored value, so each read builds a new sample state: three
         * copies of the same bag item, three copies of the same charge, and a promo discount.
         */
        val viewState: ConfirmationOrderDetailsSectionViewState
            get() = ConfirmationOrderDetailsSectionViewState(
                orderNumber = TextContainer("Order #1234"),
                bagItems = List(3) { BagMenuItem.Preview.viewState },
                chargesList =
                    List(3) {
                        ItemOrderCharge.Preview.viewState
                    },
                discountViewState =
                    DiscountItemOrderChargeViewState(
                        TextContainer("Promo"),
                        TextContainer("-$5.00"),
                        DiscountType.Promo,
                    ),
            )
    }
}


@Composable
fun ConfirmationOrderDetailsSection(viewState: ConfirmationOrderDetailsSectionViewState) {
    with(viewState) {
        Column(
            Modifier
                .padding(all = 16.dp)
                .fillMaxWidth(),
            Arrangement.Top
        ) {
            Title(orderNumber)
            // The 16.dp spacers keep the gaps even, and the divider sits between two of them so it
            // separates the items from the charges.
            Spacer(Modifier.height(16.dp))
            BagItemList(bagItems)
            Spacer(Modifier.height(16.dp))
            ThinDivider()
            Spacer(Modifier.height(16.dp))
            ChargesList(chargesList, discountViewState)
        }
    }
}

@Composable
private fun Title(container: TextContainer) {
    // SpaceBetween pushes the heading to the start of the row and the order-number label to the
    // end.
    Row(
        Modifier.fillMaxWidth(),
        Arrangement.SpaceBetween,
        Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.order_details),
            style = OloTheme.typography.h3
        )

        OrderNumberLabel(container)
    }
}

@Composable
private fun OrderNumberLabel(container: TextContainer) {
    // Modifier order matters here. The first padding adds an 8.dp gap outside the pill at its end.
    // The background then paints the rounded pill, and the last padding insets the text inside it
    // by 8.dp across and 4.dp down.
    Box(
        modifier = Modifier.padding(
            start = 0.dp,
            top = 0.dp,
            end = 8.dp,
            bottom = 0.dp
        ).background(
            color = OloTheme.colors.onSurface.copy(alpha = 0.8f),
            shape = RoundedCornerShape(4.dp)
        ).padding(
            horizontal = 8.dp,
            vertical = 4.dp
        )
    ) {
        // The text uses the surface color on an onSurface background at 0.8 alpha, reversing the
        // usual contrast so the label reads as a badge.
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = container.toText(),
            style = OloTheme.typography.label,
            color = OloTheme.colors.surface
        )
    }
}

@Composable
private fun BagItemList(items: List<BagMenuItemViewState>) {
    Column(
        Modifier,
        Arrangement.Top
    ) {
        // Each item gets 8.dp of vertical padding, so neighbouring items sit 16.dp apart.
        items.forEach { BagMenuItem(
            Modifier.padding(
                horizontal = 0.dp,
                vertical = 8.dp
            ),
            it
        ) }
    }
}

@Composable
private fun ChargesList(list: List<ItemOrderChargeViewState>, state: DiscountItemOrderChargeViewState?) {
    // first() throws NoSuchElementException on an empty list, so chargesList needs at least one
    // entry before this runs.
    val orderChargeFirst = list.first()
    val listDrop = list.drop(1)
    Column(
        verticalArrangement = Arrangement.Top
    ) {
        ItemOrderCharge(
            modifier = Modifier.padding(
                horizontal = 0.dp,
                vertical = 4.dp
            ),
            viewState = orderChargeFirst
        )

        // The discount row, if present, goes right after the first charge. Charges A, B, C with
        // discount D render as A, D, B, C; with a null discount they render as A, B, C.
        state?.let {
            DiscountItemOrderCharge(
                viewState = it
            )
        }

        listDrop.forEach {
            ItemOrderCharge(
                modifier = Modifier.padding(
                    horizontal = 0.dp,
                    vertical = 4.dp
                ),
                viewState = it
            )
        }
    }
}

/**
 * Draws the sample state inside OloTheme so the themed colors and typography resolve.
 */
@Composable
private fun ConfirmationOrderDetailsSectionPreview() {
    OloTheme {
        ConfirmationOrderDetailsSection(ConfirmationOrderDetailsSection.Preview.viewState)
    }
}
