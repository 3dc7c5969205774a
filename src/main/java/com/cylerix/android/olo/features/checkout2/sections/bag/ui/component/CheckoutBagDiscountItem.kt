/*
 * Draws one discount row in the checkout bag: a tinted, rounded strip with an icon and the name on
 * the left and the price on the right. The DiscountViewState drives all of it. Its viewType picks
 * both the accent color and the icon, and its loading flag is passed to the shimmer modifier. Two
 * previews render a promotion row and a loading reward row.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.TextWithIcon
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

@Composable
fun CheckoutBagDiscountItem(
    modifier: Modifier = Modifier,
    viewState: DiscountViewState,
) {
    // REWARD gets the theme's reward color and every other type gets the primary color. The same
    // color tints the icon and, at 10% alpha, the row background.
    val rewardColor = OloTheme.run {
        if (viewState.viewType == DiscountViewType.REWARD) {
            colors.reward
        } else
            colors.primary
    }
    // This uses the same REWARD check as the color, so the icon and the color always switch
    // together.
    val icon = if (viewState.viewType == DiscountViewType.REWARD)
        R.drawable.ui_ic_business_loyalty_rewards else
        R.drawable.ui_ic_business_deal
    val shape = RoundedCornerShape(8.dp)
    val padding = Modifier.padding(8.dp)

    // Modifier order matters here. Background and shimmer come before the 8dp padding, so they
    // cover the whole row while only the content is inset.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(rewardColor.copy(alpha = 0.1f), shape)
            .shimmer(viewState.loading)
            .then(padding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the name all the width the price leaves, which keeps the price pinned to
        // the row's end.
        TextWithIcon(
            modifier = Modifier.weight(1f),
            iconResId = icon,
            iconColor = rewardColor,
            textStyle = OloTheme.typography.body,
            text = viewState.name,
            iconSize = 16,
        )
        Text(viewState.price, modifier = Modifier.padding(start = 8.dp), style = OloTheme.typography.body)
    }
}

@Preview
@Composable
private fun CheckoutBagDiscountItem() {
    OloTheme {
        CheckoutBagDiscountItem(
            modifier = Modifier.padding(16.dp),
            viewState = DiscountViewState(
                viewType = DiscountViewType.PROMOTION,
                name = LoremIpsum(5).values.joinToString(),
                price = "$10.00",
            ),
        )
    }
}

/**
 * Preview of a reward row with loading set to true.
 */
@Preview
@Composable
private fun CheckoutBagDiscountItemWithShimmer() {
    OloTheme {
        CheckoutBagDiscountItem(
            modifier = Modifier.padding(16.dp),
            viewState = DiscountViewState(
                viewType = DiscountViewType.REWARD,
                name = LoremIpsum(5).values.joinToString(),
                price = "$10.00",
                loading = true,
            ),
        )
    }
}
