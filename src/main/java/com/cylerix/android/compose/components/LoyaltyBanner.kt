/*
 * Renders a loyalty banner row: an 8dp divider in the offer color, a decorator of two stacked
 * images, then title, description and an optional button. The public LoyaltyBanner passes a
 * content lambda to a private layout overload, which keeps the row's structure apart from its
 * text. Two LoyaltyBannerViewState flags steer it: isButtonVisible adds a divider and a tappable
 * button row, and isBannerClickable enables the whole-row click and a trailing arrow.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

object LoyaltyBanner {

    /**
     * Sample states for the previews; viewState has clickableBanner true and an empty buttonText,
     * so its banner is clickable and shows the arrow.
     */
    object Preview {

        val viewState = LoyaltyBannerViewState(
            TextContainer("You earned 20 Spots!"),
            TextContainer("Create an account to save your Spots for a future order"),
            TextContainer.empty,
            true
        )

        val emptyViewState = LoyaltyBannerViewState(
            TextContainer.empty,
            TextContainer.empty,
            TextContainer.empty
        )
    }
}

@Composable
fun LoyaltyBanner(
    modifier: Modifier = Modifier,
    viewState: LoyaltyBannerViewState,
    onBannerClick: () -> Unit = {},
    onButtonClick: () -> Unit = {},
) {
    // Banner taps reach onBannerClick only while isBannerClickable is true, and
    // LoyaltyBannerViewState makes that false whenever a button is visible, so banner and button
    // clicks are never both enabled.
    LoyaltyBanner(
        modifier = modifier,
        content = {
            LoyaltyBannerContent(
                viewState = viewState,
                onButtonClick = onButtonClick,
            )
        },
        onClick = onBannerClick,
        onClickEnabled = viewState.isBannerClickable,
    )
}

@Composable
private fun LoyaltyBanner(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
    onClick: () -> Unit = {},
    onClickEnabled: Boolean = true,
) {
    // IntrinsicSize.Min sets the row height from its children's minimum intrinsic heights, which
    // gives the fillMaxHeight images in the decorator a bounded height to fill instead of the
    // parent's full height.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Min)
            .clickable(enabled = onClickEnabled, onClick = onClick)
            .testTag("LoyaltyBanner:LoyaltyBanner"),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        VerticalDivider(
            modifier = Modifier.background(OloTheme.colors.offer),
            thickness = 8.dp,
        )
        // The images ask for full height and then 114dp, but BannerDecorator caps its box at 56dp
        // inside 12dp vertical padding, and these size modifiers stay within incoming constraints,
        // so the images end up at most 56dp tall.
        BannerDecorator(
            imageModifier = Modifier
                .fillMaxHeight()
                .height(114.dp),
        )
        BannerContentContainer(modifier = Modifier.align(Alignment.CenterVertically)) {
            content()
        }
    }
}

@Composable
private fun BannerContentContainer(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier.padding(16.dp)) {
        content()
    }
}

// The gold and the colored part are stacked on top of each other.
@Composable
private fun BannerDecorator(imageModifier: Modifier = Modifier) {
    Box(
        modifier = Modifier
            .padding(vertical = 12.dp)
            .heightIn(
                min = 0.dp,
                max = 56.dp,
            ),
    ) {
        // Both images use the same imageModifier and FillHeight scaling, so they get the same
        // height; the color image, declared later in the Box, draws over this one.
        Image(
            painter = painterResource(id = R.drawable.loyalty_banner_decorator_part_gold),
            contentDescription = null,
            modifier = imageModifier,
            contentScale = ContentScale.FillHeight,
        )
        Image(
            painter = painterResource(id = R.drawable.loyalty_banner_decorator_part_color),
            contentDescription = null,
            modifier = imageModifier,
            contentScale = ContentScale.FillHeight,
        )
    }
}

@Composable
private fun LoyaltyBannerContent(
    modifier: Modifier = Modifier,
    viewState: LoyaltyBannerViewState,
    onButtonClick: () -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The caller's modifier lands on this column, not on the row, and weight(1f) lets the
        // column take all the width the arrow icon leaves.
        Column(
            modifier = modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
        ) {
            Text(
                text = viewState.title.toText(),
                style = OloTheme.typography.h3,
            )
            Spacer(modifier = Modifier.height(height = 4.dp))
            Text(
                text = viewState.description.toText(),
                style = OloTheme.typography.body,
            )
            Spacer(modifier = Modifier.height(height = 8.dp))
            if (viewState.isButtonVisible) {
                Divider()
                Button(
                    buttonText = viewState.buttonText,
                    onClick = onButtonClick,
                )
            }
        }
        // With no button and clickableBanner true, the right arrow marks the whole banner as
        // tappable, matching the enabled row click.
        if (viewState.isBannerClickable) {
            Icon(
                painter = painterResource(id = R.drawable.arrow_right),
                contentDescription = null,
                modifier = Modifier.padding(horizontal = 8.dp),
            )
        }
    }
}

@Composable
private fun Button(
    modifier: Modifier = Modifier,
    buttonText: TextContainer,
    onClick: () -> Unit,
) {
    // The full-width row, text and arrow together, is the tap target for onClick, separate from
    // the banner-level click.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .clickable(onClick = onClick)
            .testTag("LoyaltyBanner:Button"),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = buttonText.toText(),
            style = OloTheme.typography.body,
        )
        Icon(
            painter = painterResource(id = R.drawable.arrow_right),
            contentDescription = null,
            modifier = Modifier.padding(horizontal = 8.dp),
        )
    }
}

@Preview
@Composable
private fun BannerPreview() = Preview(LoyaltyBanner.Preview.viewState)

/**
 * Adding buttonText to the clickable sample makes isButtonVisible true and so isBannerClickable
 * false: the button row appears, and the banner arrow and banner click go away.
 */
@Preview
@Composable
private fun BannerWithButtonPreview() =
    Preview(LoyaltyBanner.Preview.viewState.copy(buttonText = TextContainer("Add Offer")))

@Preview
@Composable
private fun NotClickableBannerPreview() {
    // Turns off clickableBanner while keeping the sample title, to show the text layout without
    // the arrow or a row click.
    with(LoyaltyBanner.Preview.viewState) {
        Preview(
            copy(
                description = TextContainer("Add an offer now to get rewarded!"),
                clickableBanner = false,
            ),
        )
    }
}

@Preview
@Composable
private fun EmptyBannerPreview() = Preview(LoyaltyBanner.Preview.emptyViewState)

@Composable
private fun Preview(viewState: LoyaltyBannerViewState) {
    OloTheme {
        Surface {
            LoyaltyBanner(viewState = viewState)
        }
    }
}
