/*
 * Draws the menu screen's bag button as a composable that shows an up chevron, a bag icon with a
 * round item-count badge, a bag label and the total price pushed to the end. The Material Button
 * is only the click target: it is transparent, has no elevation and no padding. The visible
 * primary-colored surface with rounded top corners is drawn by the inner Row. Callers pass the
 * width and placement through `modifier`, along with the formatted price string, the quantity and
 * a click handler.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

@Composable
fun MenuV2BagButton(
    modifier: Modifier = Modifier,
    totalPrice: String,
    itemQuantity: Int,
    onClick: () -> Unit
) {
    // Primary and on-primary are swapped between the bar and the badge. The badge circle uses
    // on-primary and its digits use primary, so the badge stands out against the bar.
    val backgroundColor = OloTheme.colors.primary
    val onBackgroundColor = OloTheme.colors.onPrimary

    // Height is fixed at 56dp. The test tag lets UI tests find the button.
    Button(
        onClick = onClick,
        modifier = modifier
            .height(56.dp)
            .testTag("menu_v2_bag_button"),
        elevation = null,
        shape = RoundedCornerShape(
            16.dp,
            16.dp,
            0.dp,
            0.dp
        ),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color.Transparent,
            contentColor = OloTheme.colors.onPrimary
        ),
        contentPadding = PaddingValues(0.dp)
    ) {
        // Modifier order matters here. The top padding comes before the background, so an 8dp
        // transparent strip stays above the colored surface. The offset comes after the
        // background, so it moves the children down 8dp while the colored surface stays where it
        // is.
        Row(
            modifier = Modifier
                .background(Color.Transparent)
                .padding(top = 8.dp)
                .background(
                    color = backgroundColor,
                    shape = RoundedCornerShape(
                        16.dp,
                        16.dp,
                        0.dp,
                        0.dp
                    )
                )
                .offset(y = 8.dp),
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_chevron_up),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 16.dp)
                    .align(Alignment.CenterVertically)
                    .fillMaxHeight()
            )

            // `wrapContentSize` with `unbounded = true` measures the icon and badge at their own
            // size even beyond the Row's limits, so they may overflow. The 4dp offset lowers them
            // further.
            Box(
                modifier = Modifier
                    .padding(start = 8.dp)
                    .offset(y = 4.dp)
                    .wrapContentSize(align = Alignment.TopStart, unbounded = true)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_bag),
                    contentDescription = stringResource(
                        id = R.string.accessibility_menu_view_bag_items_in_the_bag,
                        itemQuantity
                    )
                )

                // The badge sits at the bottom-end corner of the bag icon in a fixed 16dp circle.
                // It shows the raw count, so a quantity of 3 prints "3".
                Text(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .size(16.dp)
                        .background(color = onBackgroundColor, shape = CircleShape),
                    text = itemQuantity.toString(),
                    style = OloTheme.typography.bodyBold,
                    color = backgroundColor,
                    textAlign = TextAlign.Center
                )
            }

            // The label string is formatted with the quantity, so the resource receives 3 when
            // three items are in the bag.
            Text(
                modifier = Modifier
                    .padding(start = 8.dp)
                    .align(Alignment.CenterVertically),
                text = stringResource(id = R.string.menu_view_bag, itemQuantity),
                style = OloTheme.typography.button
            )

            // `fillMaxWidth` inside `weight(1f, fill = false)` takes all the width left after the
            // earlier children. End alignment then pins the price to the right edge, 16dp from the
            // border.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(weight = 1f, fill = false)
                    .align(Alignment.CenterVertically)
                    .padding(end = 16.dp),
                textAlign = TextAlign.End,
                text = totalPrice,
                style = OloTheme.typography.button
            )
        }
    }
}

/**
 * Preview with sample values inside the theme, so the `OloTheme` colors and typography resolve.
 */
@Preview
@Composable
private fun MenuV2BagButtonPreview() {
    OloTheme {
        MenuV2BagButton(
            totalPrice = "$24.99",
            itemQuantity = 3,
            onClick = {}
        )
    }
}
