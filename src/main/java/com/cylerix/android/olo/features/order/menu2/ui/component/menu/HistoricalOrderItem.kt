/*
 * Draws one past-order entry: a text column with a bold title and a subtitle that is cut off with
 * an ellipsis, and under them two buttons side by side, one to view the order and one to add it to
 * the bag. Each spacing, weight, line limit and test tag is read through a getter that calls its
 * holder function again on every read, so each recomposition uses whatever that function returns
 * at that moment. The item keeps no state; the caller supplies the text and both click callbacks.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.ButtonTertiaryAlt
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.ImageContainer

// Layout values and test tags are read from the generated live-literals holder.
private val rowSpacingDp: Int
    get() = `LiveLiterals$HistoricalOrderItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem`()

/**
 * Compose rejects a weight that is not greater than zero, so this value and the two button weights
 * must stay positive.
 */
private val columnWeight: Float
    get() = `LiveLiterals$HistoricalOrderItemKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`()

private val titleSpacerHeightDp: Int
    get() = `LiveLiterals$HistoricalOrderItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`()

/**
 * Caps the subtitle's height; text past this many lines is replaced by an ellipsis because of the
 * overflow setting below.
 */
private val subtitleMaxLines: Int
    get() = `LiveLiterals$HistoricalOrderItemKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`()

private val subtitleSpacerHeightDp: Int
    get() = `LiveLiterals$HistoricalOrderItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`()

/**
 * This weight and the reorder weight share the inner row's width left after the fixed spacer; if
 * both were 1 in a 300 dp row with an 8 dp spacer, each button would get 146 dp.
 */
private val viewOrderWeight: Float
    get() = `LiveLiterals$HistoricalOrderItemKt`.`Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`()

/**
 * A UI test can find this button by its tag, and keeping this tag apart from the reorder tag lets
 * a test pick out one button.
 */
private val viewOrderTestTag: String
    get() = `LiveLiterals$HistoricalOrderItemKt`.`String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`()

private val buttonSpacerWidthDp: Int
    get() = `LiveLiterals$HistoricalOrderItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`()

private val reorderWeight: Float
    get() = `LiveLiterals$HistoricalOrderItemKt`.`Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`()

private val reorderTestTag: String
    get() = `LiveLiterals$HistoricalOrderItemKt`.`String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`()

/**
 * The modifier goes only on the outer row, while title and subtitle are shown exactly as passed,
 * with no formatting here.
 */
@Composable
fun HistoricalOrderItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    onViewOrderClick: () -> Unit,
    onReorderClick: () -> Unit,
) {
    // spacedBy puts the gap between the row's children, not before the first or after the last.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(rowSpacingDp.dp),
        verticalAlignment = Alignment.Top
    ) {
        // With fill on by default, the weight makes the column take all row width left over by
        // unweighted children.
        Column(
            modifier = Modifier.weight(columnWeight),
        ) {
            Text(
                text = title,
                style = OloTheme.typography.bodyBold,
                color = OloTheme.colors.onSurface
            )
            Spacer(modifier = Modifier.height(titleSpacerHeightDp.dp))
            Text(
                text = subtitle,
                style = OloTheme.typography.body,
                overflow = TextOverflow.Ellipsis,
                color = OloTheme.colors.onSurfaceDim,
                maxLines = subtitleMaxLines
            )
            Spacer(modifier = Modifier.height(subtitleSpacerHeightDp.dp))

            // Filling the width gives the weighted buttons the column's full width to divide,
            // rather than only their content size.
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                ButtonTertiaryAlt(
                    modifier = Modifier
                        .weight(viewOrderWeight)
                        .testTag(viewOrderTestTag),
                    text = stringResource(R.string.menu_view_order),
                    onClick = onViewOrderClick,
                    icon = ImageContainer(R.drawable.ic_receipt_v2)
                )
                // The fixed-width spacer is measured first, and the two weights split what
                // remains.
                Spacer(modifier = Modifier.width(buttonSpacerWidthDp.dp))
                // The label comes from the add-to-bag string, but a tap runs the caller's
                // onReorderClick.
                ButtonTertiaryAlt(
                    modifier = Modifier
                        .weight(reorderWeight)
                        .testTag(reorderTestTag),
                    text = stringResource(R.string.menu_add_to_bag),
                    onClick = onReorderClick,
                    icon = ImageContainer(R.drawable.ic_add_to_bag)
                )
            }
        }
    }
}

/**
 * Wrapped in OloTheme so the theme typography and colors the item reads are provided; the empty
 * lambdas make both buttons do nothing.
 */
@Preview(showBackground = true)
@Composable
private fun HistoricalOrderItemPreview() {
    OloTheme {
        HistoricalOrderItem(
            title = "Sample Item",
            subtitle = "Sep 26, 2025, 1:41 pm, 0.44",
            onViewOrderClick = {},
            onReorderClick = {}
        )
    }
}
