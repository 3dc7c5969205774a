/*
 * Draws one discount row as a flat tinted card, with an icon and label at the start and the amount
 * text at the end. The discount type picks one icon and one color together: Reward gets the
 * loyalty icon and reward color, and every other type gets the deal icon and primary color. That
 * color tints the card and colors the icon and label, but the amount text is not given it.
 */
@file:JvmName("DiscountItemOrderChargeKt")

package com.cylerix.android.compose.components.bagItems

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.TextWithIcon
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

@Composable
@Suppress("MagicNumber")
fun DiscountItemOrderCharge(
    modifier: Modifier = Modifier,
    viewState: DiscountItemOrderChargeViewState
) {
    val iconResId = if (viewState.type == DiscountType.Reward) {
        R.drawable.ic_loyalty
    } else {
        R.drawable.ui_ic_business_deal
    }

    val color = if (viewState.type == DiscountType.Reward) {
        OloTheme.colors.reward
    } else {
        OloTheme.colors.primary
    }

    // Alpha 0.05 gives a faint wash of the chosen color, and zero elevation keeps the card flat.
    Card(
        modifier = modifier,
        backgroundColor = color.copy(alpha = 0.05f),
        elevation = 0.dp
    ) {
        // SpaceBetween pushes the label to the start and the amount to the far end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            TextWithIcon(
                iconResId = iconResId,
                iconColor = color,
                iconSize = 24,
                text = viewState.name.toText(),
                textColor = color,
                textStyle = OloTheme.typography.body
            )

            Text(
                text = viewState.amountText.toText(),
                style = OloTheme.typography.body
            )
        }
    }
}

@Preview
@Composable
private fun ItemOrderChargePreview() {
    // Wrapped in OloTheme so the theme colors and typography the row reads are available.
    OloTheme {
        DiscountItemOrderCharge(
            viewState = DiscountItemOrderCharge.Preview.viewState
        )
    }
}

