/*
 * Renders one bag line: a quantity badge, the item name and the total price in a row, then an
 * optional list of modifier labels beneath it. When viewState.loading is set, the whole block
 * shimmers. All spacing, size, weight and alpha values come from the private getters at the top,
 * which are read again at each use. The nested Preview object builds a sample state, which the two
 * preview functions show with and without shimmer.
 */
package com.cylerix.android.compose.components.bagItems

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.util.text.TextContainer

// The layout literals of this file, read through its live-literal accessors.
private val shimmerVerticalPaddingDp get() = `LiveLiterals$BagMenuItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmer$$$this$call_padding$arg_0$call_Column$fun_BagMenuItem`()
private val columnVerticalPaddingDp get() = `LiveLiterals$BagMenuItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BagMenuItem`()
/**
 * This weight lets the name fill the width left between the badge and the price.
 */
private val summaryWeight get() = `LiveLiterals$BagMenuItemKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary`()
private val summaryStartPaddingDp get() = `LiveLiterals$BagMenuItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary`()
private val badgeSizeDp get() = `LiveLiterals$BagMenuItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`()
private val badgeTopPaddingDp get() = `LiveLiterals$BagMenuItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`()
/**
 * This alpha is applied to a copy of onSurface to make the badge's translucent fill.
 */
private val badgeBackgroundAlpha get() = `LiveLiterals$BagMenuItemKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`()
private val badgeCornerRadiusDp get() = `LiveLiterals$BagMenuItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`()
private val spacerHeightDp get() = `LiveLiterals$BagMenuItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ModifiersList`()
private val modifierStartPaddingDp get() = `LiveLiterals$BagMenuItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_ModifiersList`()

/**
 * The object shares its name with the composable below, which Kotlin allows because one is a type
 * and the other is a function.
 */
object BagMenuItem {

    object Preview {
        @Suppress("MagicNumber")
        val viewState: BagMenuItemViewState
            get() {
                return BagMenuItemViewState(
                    name = TextContainer(
                        LoremIpsum(12)
                            .values
                            .joinToString()
                    ),
                    quantity = 12,
                    totalPrice = TextContainer("5"),
                    modifierList = listOf(
                        TextContainer("Hello"),
                        TextContainer("World"),
                        TextContainer("Save World")
                    )
                )
            }
    }
}

@Composable
fun BagMenuItem(modifier: Modifier = Modifier, viewState: BagMenuItemViewState) {
    // Order matters here. The first padding lies outside the shimmer, so that margin never
    // shimmers, while the second padding is inside the shimmered area around the content.
    Column(
        modifier = modifier
            .padding(vertical = shimmerVerticalPaddingDp.dp)
            .shimmer(viewState.loading)
            .padding(vertical = columnVerticalPaddingDp.dp),
        verticalArrangement = Arrangement.Top
    ) {
        ItemSummary(viewState)
        // The list and its spacer are only emitted when the state allows it. Otherwise only the
        // summary row is shown.
        if (viewState.isModifiersListVisible()) {
            ModifiersList(viewState.modifierList)
        }
    }
}

@Composable
@Preview(showBackground = true, widthDp = 400, heightDp = 300)
private fun ItemBagOrderItemPreview() {
    OloTheme {
        BagMenuItem(viewState = BagMenuItem.Preview.viewState)
    }
}

@Composable
@Preview(showBackground = true, widthDp = 400, heightDp = 300)
private fun ItemBagOrderItemPreviewWithShimmer() {
    OloTheme {
        BagMenuItem(viewState = BagMenuItem.Preview.viewState.copy(loading = true))
    }
}

@Composable
private fun ItemSummary(state: BagMenuItemViewState) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start
    ) {
        TextWithRoundedRectangleBackground(
            quantity = state.quantity,
        )
        // Because of the weight, the price is measured at its natural width first and pushed to
        // the row's end. The horizontal padding keeps the name clear of both neighbours.
        Text(
            text = state.name.toText(),
            modifier = Modifier
                .weight(summaryWeight)
                .padding(horizontal = summaryStartPaddingDp.dp),
            style = OloTheme.typography.h4
        )
        Text(
            text = state.totalPrice.toText(),
            modifier = Modifier,
            style = OloTheme.typography.h5
        )
    }
}

@Composable
private fun ModifiersList(list: List<TextContainer>) {
    // ModifiersList has no layout of its own, so the spacer and each label are stacked straight
    // into BagMenuItem's Column. The spacer appears once, above the first label.
    Spacer(Modifier.height(spacerHeightDp.dp))
    list.forEach { item ->
        Text(
            text = item.toText(),
            modifier = Modifier.padding(start = modifierStartPaddingDp.dp),
            style = OloTheme.typography.label
        )
    }
}


@Composable
private fun TextWithRoundedRectangleBackground(
    quantity: Int
) {
    // Size comes before padding and background, so the fill is drawn only below the top padding.
    // For example, a size of 24 with a top padding of 4 gives a fill 24 wide and 20 tall.
    Box(
        modifier = Modifier
            .size(badgeSizeDp.dp)
            .padding(top = badgeTopPaddingDp.dp)
            .background(
                color = OloTheme.colors.onSurface.copy(alpha = badgeBackgroundAlpha),
                shape = RoundedCornerShape(badgeCornerRadiusDp.dp)
            )
    ) {
        // The quantity is shown as its plain decimal value, centred in the badge box.
        Text(
            text = quantity.toString(),
            modifier = Modifier.align(Alignment.Center),
            style = OloTheme.typography.body
        )
    }
}
