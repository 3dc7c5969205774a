/*
 * Draws one charge row: a name that fills the leftover width and a price at the row's end, both in
 * one shared text style. The bold body style is chosen only when viewType is TOTAL; any other type
 * gets plain body. A shimmer covers the whole row while loading is true. Two private previews
 * render the default preview state and its loading copy. JvmName fixes the generated class name as
 * ItemOrderChargeKt.
 */
@file:JvmName("ItemOrderChargeKt")

package com.cylerix.android.compose.components.bagItems

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.util.text.TextContainer


@Composable
fun ItemOrderCharge(
    modifier: Modifier = Modifier,
    viewState: ItemOrderChargeViewState
) {

    // The style is picked once and reused by both Texts, so name and price always match in weight.
    val typography = if (viewState.viewType == ChargeViewType.TOTAL)
        OloTheme.typography.bodyBold else OloTheme.typography.body

    // fillMaxWidth comes before shimmer, so the shimmer spans the full row width and not just the
    // text.
    Row(
        modifier = modifier.fillMaxWidth().shimmer(viewState.loading),
        horizontalArrangement = Arrangement.Start,
    ) {
        // Row measures unweighted children first, so the price keeps its natural width. The
        // weighted name then takes what remains, with 8dp of end padding keeping it clear of the
        // price.
        Text(
            text = viewState.name.toText(),
            modifier = Modifier
                .weight(1f)
                .padding(
                    end = 8.dp,
                ),
            style = typography,
        )
        Text(
            text = viewState.price.toText(),
            modifier = Modifier,
            style = typography,
        )
    }
}

@Preview
@Composable
private fun ItemOrderChargePreview() {
    OloTheme {
        ItemOrderCharge(viewState = ItemOrderCharge.Preview.viewState)
    }
}

@Preview
@Composable
private fun ItemOrderChargeWithShimmer() {
    OloTheme {
        // Setting loading to true turns on the row's shimmer while keeping the same name and
        // price.
        ItemOrderCharge(viewState = ItemOrderCharge.Preview.viewState.copy(loading = true))
    }
}
