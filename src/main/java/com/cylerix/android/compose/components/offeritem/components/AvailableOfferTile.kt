/*
 * Draws a tappable offer tile whose background, border and plus-icon rotation animate between an
 * applied look and a not-applied look, driven by viewState.applied. AvailableOfferTile works out
 * the colors and animated values, then passes them to OfferTileContents, which lays out the icon,
 * label, subtitle and apply/remove row. SubtitleLabel picks the subtitle layout. It starts with
 * BoxSubtitleLabel, which reports through callbacks where the subtitle's last line ends and where
 * the expiration label starts. It switches to ColumnSubtitleLabel once the first value passes the
 * second. Each preview keeps its own state and flips applied on every click.
 */
package com.cylerix.android.compose.components.offeritem.components

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.offeritem.Offer
import com.cylerix.android.compose.components.offeritem.OfferItemViewState
import com.cylerix.android.compose.components.offeritem.OfferType
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.text.toAnnotatedString
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

/**
 * Tile showing an available offer with a button to apply it to or remove it from the bag.
 * [onClick] is only forwarded while [OfferItemViewState.interactive] is set.
 */
@Composable
fun AvailableOfferTile(
    modifier: Modifier = Modifier,
    viewState: OfferItemViewState,
    onClick: () -> Unit = {},
) {
    // Reward offers get the reward color and any other OfferType gets the offer color; this one
    // color also tints the icon, border, flag strip and label accent.
    val offerColor = if (viewState.offer.type == OfferType.Reward)
        OloTheme.colors.reward
    else
        OloTheme.colors.offer
    // One radius is shared by the border shape and the flag strip's start corners, so the strip's
    // rounded start edge follows the border's curve.
    val offerRoundness = LiveLiteralsAvailableOfferTileKt.cornerRoundness.dp
    val offerTextStyle = OloTheme.typography.bodyBold
    // When applied, the offer color is made translucent with rewardAlpha and composited over the
    // surface color, giving an opaque tint; animateColorAsState tweens between that tint and the
    // plain surface each time applied flips.
    val backgroundColor by animateColorAsState(
        if (viewState.applied)
            offerColor.copy(alpha = LiveLiteralsAvailableOfferTileKt.rewardAlpha).compositeOver(OloTheme.colors.surface)
        else
            OloTheme.colors.surface
    )
    // The border tweens to the offer color when applied and back to the neutral color otherwise.
    val borderColor by animateColorAsState(
        if (viewState.applied) offerColor else OloTheme.colors.neutral
    )
    // This angle rotates the plus icon in the bottom row, animating between the two rotation
    // constants as applied changes.
    val bagTextRotation by animateFloatAsState(
        if (viewState.applied) LiveLiteralsAvailableOfferTileKt.appliedRotation else LiveLiteralsAvailableOfferTileKt.notAppliedRotation
    )
    // Both strings are resolved on every composition, and offerText picks the remove text when
    // applied; the Crossfade in OfferTileContents is keyed on this string, so a change of text
    // triggers the fade.
    val removeFromBagText = stringResource(R.string.loyalty_remove_from_bag)
    val applyToBag = stringResource(R.string.loyalty_apply_to_bag)
    val offerText = if (viewState.applied) removeFromBagText else applyToBag

    // The tag joins viewState.title with a suffix constant, so tiles with the same title share a
    // tag; while not interactive the Button still takes taps, but the tap is dropped.
    Button(
        modifier = modifier
            .fillMaxWidth()
            .testTag(viewState.title + LiveLiteralsAvailableOfferTileKt.tagSuffix),
        elevation = null,
        onClick = { if (viewState.interactive) onClick() },
        colors = ButtonDefaults.buttonColors(
            contentColor = OloTheme.colors.onSurface,
            backgroundColor = backgroundColor,
        ),
        contentPadding = PaddingValues(LiveLiteralsAvailableOfferTileKt.contentPadding.dp)
    ) {
        // IntrinsicSize.Min gives this Box a definite height taken from its content, so the flag
        // strip's fillMaxHeight matches the bordered content instead of growing without bound.
        Box(Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
            // The bordered box is placed first and the strip second, so within the Box the strip
            // is drawn on top of the border's start edge.
            Box(
                Modifier.border(
                    LiveLiteralsAvailableOfferTileKt.borderWidth.dp,
                    borderColor,
                    RoundedCornerShape(offerRoundness)
                ).fillMaxWidth()
            ) {
                // Only animated values reach the contents, so the text fade and icon rotation
                // follow the same applied flag as the background.
                OfferTileContents(
                    state = viewState,
                    color = offerColor,
                    textStyle = offerTextStyle,
                    offerText = offerText,
                    bagTextRotation = bagTextRotation
                )
            }
            // Colored flag strip along the start edge of the tile
            Box(
                Modifier.align(Alignment.CenterStart)
                    .width(LiveLiteralsAvailableOfferTileKt.bagWidth.dp).fillMaxHeight()
                    .clip(
                        RoundedCornerShape(
                            topStart = offerRoundness,
                            bottomStart = offerRoundness,
                            topEnd = LiveLiteralsAvailableOfferTileKt.bagCornerX.dp,
                            bottomEnd = LiveLiteralsAvailableOfferTileKt.bagCornerY.dp,
                        )
                    )
                    .background(offerColor)
            )
        }
    }
}

/**
 * Contents of the tile: offer icon, label, subtitle and the apply/remove row.
 */
@Composable
private fun OfferTileContents(
    state: OfferItemViewState,
    color: Color,
    textStyle: TextStyle,
    offerText: String,
    bagTextRotation: Float
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The stars image is tinted with the offer color, so rewards and other offers differ only
        // by tint.
        Image(
            colorFilter = ColorFilter.tint(color),
            painter = painterResource(R.drawable.ic_loyalty_offer_stars),
            contentDescription = null,
            modifier = Modifier.padding(
                start = LiveLiteralsAvailableOfferTileKt.imageStartPadding.dp,
                top = LiveLiteralsAvailableOfferTileKt.imageTopPadding.dp
            )
        )
        Column(
            modifier = Modifier.padding(
                start = LiveLiteralsAvailableOfferTileKt.columnStartPadding.dp,
                end = LiveLiteralsAvailableOfferTileKt.columnEndPadding.dp
            ),
            verticalArrangement = Arrangement.Top,
        ) {
            // The business-deal icon is passed for every offer type; only the accent color changes
            // between types.
            OfferLabel(
                modifier = Modifier.padding(top = LiveLiteralsAvailableOfferTileKt.offerLabelTopPadding.dp),
                accentColor = color,
                title = state.title,
                label = state.label,
                icon = painterResource(R.drawable.ui_ic_business_deal)
            )
            // Only Deal offers carry expiration text; any other offer passes TextContainer.empty,
            // which both subtitle layouts skip through their isNotEmpty checks.
            SubtitleLabel(state.subtitle, (state.offer as? Offer.Deal)?.expirationText ?: TextContainer.empty)
            Divider()
            // SpaceBetween puts the apply/remove text at the start edge and the rotated icon at
            // the end edge of the full-width row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // textToDraw is the value Crossfade is currently drawing, which during a fade can
                // be the outgoing string rather than offerText.
                Crossfade(offerText) { textToDraw ->
                    Text(
                        textToDraw,
                        modifier = Modifier.padding(vertical = LiveLiteralsAvailableOfferTileKt.titleVerticalPadding.dp),
                        style = textStyle
                    )
                }
                Icon(
                    painter = painterResource(R.drawable.ic_plus_rounded),
                    contentDescription = null,
                    modifier = Modifier
                        .size(LiveLiteralsAvailableOfferTileKt.iconSize.dp)
                        .rotate(bagTextRotation)
                )
            }
        }
    }
}

/**
 * The two remembered values are pixel positions that start from constants and are updated only by
 * BoxSubtitleLabel's callbacks after layout. For example, if the last line ends at 300 and the
 * label starts at 250, then 300 > 250 picks the column. After that, BoxSubtitleLabel is no longer
 * composed, so neither value updates and the column layout stays while this state is remembered.
 */
@Composable
private fun SubtitleLabel(subtitle: TextContainer, expirationText: TextContainer) {
    var subtitleLastLineEnd by remember { mutableStateOf(LiveLiteralsAvailableOfferTileKt.initialSubtitleLastLineEnd) }
    var labelStart by remember { mutableStateOf(LiveLiteralsAvailableOfferTileKt.initialLabelStart) }
    // Stack the expiration label under the subtitle once the subtitle's last line runs into it
    val useColumn by derivedStateOf {
        subtitleLastLineEnd > labelStart
    }
    if (useColumn) {
        ColumnSubtitleLabel(subtitle, expirationText)
    } else {
        BoxSubtitleLabel(
            subtitle, expirationText,
            { subtitleLastLineEnd = it },
            { labelStart = it }
        )
    }
}

/**
 * Puts the subtitle across the full width and the expiration label on its own line aligned to the
 * end, so the two cannot overlap and nothing needs measuring.
 */
@Composable
private fun ColumnSubtitleLabel(subtitle: TextContainer, expirationText: TextContainer) {
    Column(
        modifier = Modifier
            .padding(
                top = LiveLiteralsAvailableOfferTileKt.columnSubtitleTopPadding.dp,
                bottom = LiveLiteralsAvailableOfferTileKt.columnSubtitleBottomPadding.dp
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top
    ) {
        Text(text = subtitle.toAnnotatedString(), style = OloTheme.typography.body,)
        // When there is no expiration text, only the subtitle is shown.
        if (expirationText.isNotEmpty) {
            Text(
                text = expirationText.toText(), style = OloTheme.typography.labelItalic,
                modifier = Modifier.align(Alignment.End)
            )
        }
    }
}

/*
Draws the expiration label over the bottom end of the subtitle and reports the subtitle's last line end
and the label's start, so the caller can switch to the column layout when they overlap.
 */
@Composable
private fun BoxSubtitleLabel(
    subtitle: TextContainer,
    expirationText: TextContainer,
    subtitleLastLineEndChanged: (Int) -> Unit,
    labelStartChanged: (Int) -> Unit
) {
    // Both reported positions are x offsets inside this Box: the subtitle starts at its start edge
    // and the label's position is read relative to the same parent. This lets SubtitleLabel
    // compare them directly.
    Box(
        Modifier
            .padding(
                top = LiveLiteralsAvailableOfferTileKt.subtitleTopPadding.dp,
                bottom = LiveLiteralsAvailableOfferTileKt.subtitleBottomPadding.dp
            )
            .fillMaxWidth()
    ) {
        // onTextLayout runs after each text layout and reports the right edge of line lineCount
        // minus lineOffset, converted to Int pixels.
        Text(
            text = subtitle.toAnnotatedString(),
            style = OloTheme.typography.body,
            onTextLayout = {
                subtitleLastLineEndChanged(it.getLineRight(it.lineCount - LiveLiteralsAvailableOfferTileKt.lineOffset).toInt())
            }
        )
        // Without expiration text the label is not composed, so labelStart keeps its initial value
        // and the overlap test compares against that constant.
        if (expirationText.isNotEmpty) {
            Text(
                modifier = Modifier.align(Alignment.BottomEnd).onGloballyPositioned {
                    // The label's left edge within the Box, truncated to Int, is reported on every
                    // global positioning pass.
                    labelStartChanged(it.positionInParent().x.toInt())
                },
                text = expirationText.toText(), style = OloTheme.typography.labelItalic,
            )
        }
    }
}

/**
 * Each preview keeps its view state in remembered state and toggles applied through copy on click,
 * so the interactive preview shows the animations in both directions; this one uses a Reward offer
 * with a subtitle mixing plain and bold text.
 */
@Composable
@Preview
private fun RewardItemPreview() {
    var viewState by remember {
        mutableStateOf(
            OfferItemViewState(
                LiveLiteralsAvailableOfferTileKt.rewardTitle,
                LiveLiteralsAvailableOfferTileKt.rewardSubtitle,
                TextContainer.Concat(
                    TextContainer(LiveLiteralsAvailableOfferTileKt.rewardConcatText),
                    TextContainer.Bold(TextContainer(LiveLiteralsAvailableOfferTileKt.rewardBoldText))
                ),
                Offer.Reward(),
                LiveLiteralsAvailableOfferTileKt.rewardFlag,
                label = TextContainer(LiveLiteralsAvailableOfferTileKt.rewardLabel),
            )
        )
    }
    OloTheme {
        Surface {
            AvailableOfferTile(
                viewState = viewState,
                onClick = { viewState = viewState.copy(applied = !viewState.applied) }
            )
        }
    }
}

/**
 * Promo variant of the same setup; Promo is not Reward, so it shows the offer color and no
 * expiration text.
 */
@Composable
@Preview
private fun PromoItemPreview() {
    var viewState by remember {
        mutableStateOf(
            OfferItemViewState(
                LiveLiteralsAvailableOfferTileKt.promoTitle,
                LiveLiteralsAvailableOfferTileKt.promoSubtitle,
                TextContainer.Concat(
                    TextContainer(LiveLiteralsAvailableOfferTileKt.promoConcatText),
                    TextContainer.Bold(TextContainer(LiveLiteralsAvailableOfferTileKt.promoBoldText))
                ),
                Offer.Promo(LiveLiteralsAvailableOfferTileKt.promoText),
                LiveLiteralsAvailableOfferTileKt.promoFlag,
                label = TextContainer(LiveLiteralsAvailableOfferTileKt.promoLabel),
            )
        )
    }
    OloTheme {
        Surface {
            AvailableOfferTile(
                viewState = viewState,
                onClick = { viewState = viewState.copy(applied = !viewState.applied) }
            )
        }
    }
}

/**
 * The Deal preview is the only one with expiration text, so it is the one that exercises the
 * overlap switch in SubtitleLabel.
 */
@Composable
@Preview
private fun DealItemPreview() {
    var viewState by remember {
        mutableStateOf(
            OfferItemViewState(
                LiveLiteralsAvailableOfferTileKt.dealTitle,
                LiveLiteralsAvailableOfferTileKt.dealSubtitle,
                TextContainer(LiveLiteralsAvailableOfferTileKt.dealSubtitleText),
                Offer.Deal(TextContainer(LiveLiteralsAvailableOfferTileKt.dealExpiration)),
                LiveLiteralsAvailableOfferTileKt.dealFlag,
                label = TextContainer(LiveLiteralsAvailableOfferTileKt.dealLabel),
            )
        )
    }
    OloTheme {
        Surface {
            AvailableOfferTile(
                viewState = viewState,
                onClick = { viewState = viewState.copy(applied = !viewState.applied) }
            )
        }
    }
}
