/*
 * Draws a compact 24dp-tall tappable ribbon telling the user a loyalty reward is available, with a
 * star image, bold text and a right arrow inside a rounded outline. A narrow reward-coloured strip
 * sits over the outline's left edge because both are stacked in one Box. When placeholder is true,
 * a shimmer modifier is applied to the button. The click goes straight to the caller's lambda.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

/**
 * The caller's modifier is chained after the fixed height, shimmer and test tag. With the
 * defaults, the button renders real content and a tap does nothing.
 */
@Composable
fun LoyaltyRibbonButton(
    modifier: Modifier = Modifier,
    placeholder: Boolean = false,
    onClick: () -> Unit = {}
) {
    // The outline's corners and the strip's left corners both use this radius, so the strip's
    // curved side follows the outline's curve.
    val cornerRoundness = 12.dp
    // Passing null elevation removes the button shadow. The 2dp content padding keeps the inner
    // content tight within the 24dp required height.
    Button(
        onClick = onClick,
        modifier = Modifier
            .requiredHeight(24.dp)
            .shimmer(placeholder)
            .testTag("loyalty_ribbon_button")
            .then(modifier),
        elevation = null,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = OloTheme.colors.surface,
            contentColor = OloTheme.colors.onSurface
        ),
        contentPadding = PaddingValues(2.dp)
    ) {
        // IntrinsicSize.Min sizes this Box to the Row's intrinsic height, so the strip's
        // fillMaxHeight matches the Row rather than expanding.
        Box(modifier = Modifier.height(IntrinsicSize.Min).fillMaxWidth()) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .border(
                        width = 1.dp,
                        color = OloTheme.colors.neutral,
                        shape = RoundedCornerShape(cornerRoundness)
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    modifier = Modifier.padding(start = 6.dp, top = 4.dp, bottom = 4.dp),
                    painter = painterResource(id = R.drawable.ic_loyalty_reward_stars),
                    contentDescription = null
                )
                // The weight of 1f gives the text all leftover width, which pushes the arrow icon
                // to the far end of the row.
                Text(
                    modifier = Modifier
                        .padding(start = 12.dp, top = 4.dp, bottom = 4.dp)
                        .weight(1f),
                    text = stringResource(id = R.string.loyalty_you_have_reward_available),
                    style = OloTheme.typography.bodyBold
                )
                // A null contentDescription leaves this arrow, like the star image, without a
                // spoken label.
                Icon(
                    modifier = Modifier.padding(start = 8.dp, end = 16.dp),
                    imageVector = Icons.Default.KeyboardArrowRight,
                    contentDescription = null
                )
            }
            // This strip is declared after the Row in the Box, so it is drawn on top of the
            // outline's left edge. It is 12dp wide, and its 2dp inner corners stay nearly square.
            Box(
                modifier = Modifier
                    .width(12.dp)
                    .fillMaxHeight()
                    .clip(
                        RoundedCornerShape(
                            topStart = cornerRoundness,
                            topEnd = 2.dp,
                            bottomEnd = 2.dp,
                            bottomStart = cornerRoundness
                        )
                    )
                    .background(OloTheme.colors.reward)
            )
        }
    }
}

/**
 * Renders the button with its defaults inside OloTheme, so the colour and typography lookups
 * resolve.
 */
@Preview
@Composable
private fun LoyaltyRibbonButtonPreview() {
    OloTheme {
        LoyaltyRibbonButton()
    }
}
