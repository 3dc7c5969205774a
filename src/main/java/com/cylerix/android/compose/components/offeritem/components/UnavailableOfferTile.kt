/*
 * Renders a bordered tile for an offer that cannot be redeemed yet, with an unavailable icon on
 * the left and a column of text on the right. UnavailableOfferTile derives one flag, showProgress,
 * from whether the offer carries unavailable progress data. It passes that flag to both OfferLabel
 * and ProgressLabel so the two branches always agree. With progress data, the tile shows the offer
 * label with a type icon, a progress caption and a bar. Without it, the tile shows the
 * UnavailableLabel chip and a bold title, and SubtitleLabel sits between them in both cases.
 */
package com.cylerix.android.compose.components.offeritem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.offeritem.Offer
import com.cylerix.android.compose.components.offeritem.OfferItemViewState
import com.cylerix.android.compose.components.offeritem.OfferType
import com.cylerix.android.compose.components.offeritem.UnavailableProgressData
import com.cylerix.android.compose.text.toAnnotatedString
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

@Composable
internal fun UnavailableOfferTile(modifier: Modifier = Modifier, viewState: OfferItemViewState) {
    val cornerRoundness = LiveLiterals.UnavailableOfferTileKt.cornerRoundness.dp
    val styleBold = OloTheme.typography.bodyBold
    val fadedColor = OloTheme.colors.onSurfaceDim
    // Only Deal and Reward offers are checked for progress data, so any other Offer subtype yields
    // null. A Deal or Reward whose unavailableProgressData is null also yields null, and in each
    // of these cases showProgress is false.
    val unavailableProgressData = (viewState.offer as? Offer.Deal)?.unavailableProgressData ?: (viewState.offer as? Offer.Reward)?.unavailableProgressData
    val showProgress = unavailableProgressData != null
    // The leading icon gets a different height per branch, so it matches the taller layout with a
    // caption and bar or the shorter plain one.
    val iconHeight = if (showProgress) LiveLiterals.UnavailableOfferTileKt.iconHeightWithProgress.dp else LiveLiterals.UnavailableOfferTileKt.iconHeightWithoutProgress.dp
    // The type icon is chosen from OfferType rather than from the Offer subclass tested above. It
    // is drawn only in the progress branch of OfferLabel.
    val defaultPainter = if (viewState.offer.type == OfferType.Reward) R.drawable.ic_loyalty else R.drawable.ui_ic_business_deal
    val icon = painterResource(defaultPainter)

    // IntrinsicSize.Min gives the box the minimum intrinsic height of its row, so the rounded
    // border hugs the content. The border is applied before the padding, so the padding falls
    // inside the outline.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .border(
                width = LiveLiterals.UnavailableOfferTileKt.tileBorderWidth.dp,
                color = OloTheme.colors.onSurface.copy(alpha = LiveLiterals.UnavailableOfferTileKt.tileBorderAlpha),
                shape = RoundedCornerShape(cornerRoundness)
            )
            .padding(horizontal = LiveLiterals.UnavailableOfferTileKt.tilePaddingHorizontal.dp, vertical = LiveLiterals.UnavailableOfferTileKt.tilePaddingVertical.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(R.drawable.ic_unavailable_offer),
                contentDescription = null,
                modifier = Modifier.height(iconHeight)
            )

            Spacer(modifier = Modifier.width(LiveLiterals.UnavailableOfferTileKt.tileIconSpacerWidth.dp))
            Column(
                verticalArrangement = Arrangement.spacedBy(LiveLiterals.UnavailableOfferTileKt.tileColumnSpacing.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Title, subtitle and progress are stacked in one column, so the spacedBy gap is
                // also inserted between every child these helpers emit.
                OfferLabel(
                    viewWithProgress = showProgress,
                    fadedColor = fadedColor,
                    viewState = viewState,
                    icon = icon,
                    styleBold = styleBold,
                )
                SubtitleLabel(subtitle = viewState.subtitle, color = fadedColor)
                // The same flag goes here as to OfferLabel, and ProgressLabel relies on it being
                // true only when the data is non-null.
                ProgressLabel(showProgress, unavailableProgressData, fadedColor)
            }
        }
    }
}

@Composable
private fun OfferLabel(
    viewWithProgress: Boolean,
    fadedColor: Color,
    viewState: OfferItemViewState,
    icon: Painter,
    styleBold: TextStyle,
) {
    if (viewWithProgress) {
        // This call goes to the OfferLabel overload that takes filterColor, title, label and icon.
        // The named parameters select that overload, so this is not a recursive call.
        OfferLabel(
            filterColor = fadedColor,
            title = viewState.title,
            label = viewState.label,
            icon = icon,
        )
    } else {
        // In the non-progress branch, the chip and the bold title are emitted as two separate
        // children of the caller's column.
        UnavailableLabel()
        Text(text = viewState.title, style = styleBold)
    }
}

@Composable
private fun SubtitleLabel(subtitle: TextContainer, color: Color) {
    // The dimmed color is copied into the body style, so the subtitle uses the faded tone in both
    // branches.
    Text(
        text = subtitle.toAnnotatedString(),
        style = OloTheme.typography.body.copy(color = color),
    )
}

@Composable
private fun ProgressLabel(viewWithProgress: Boolean, unavailableProgressData: UnavailableProgressData?, fadedColor: Color) {
    if (viewWithProgress) {
        Spacer(Modifier.height(LiveLiterals.UnavailableOfferTileKt.progressLabelSpacerHeight.dp)) // Spacing between titles
        // The !! holds because the caller sets viewWithProgress from this same value being
        // non-null. Calling with true and null would throw a NullPointerException. After the !!,
        // Kotlin smart-casts the value, so the next line reads progressToRedeem without a check.
        Text(text = unavailableProgressData!!.progressTitle.toAnnotatedString(), style = OloTheme.typography.labelItalic.copy(color = fadedColor))
        Progress(progress = unavailableProgressData.progressToRedeem)
    }
}

@Composable
private fun Progress(progress: Float) {
    // The track is a full-width pill drawn only as an outline, and the inner Divider fills part of
    // it.
    Box(
        modifier = Modifier
            .height(LiveLiterals.UnavailableOfferTileKt.progressHeight.dp)
            .fillMaxWidth()
            .border(LiveLiterals.UnavailableOfferTileKt.progressBorderWidth.dp, shape = CircleShape, color = OloTheme.colors.greyBorder)
    ) {
        // fillMaxWidth takes a fraction of the track width: progress 0.25 on a 200dp track fills
        // 50dp. Compose requires a fraction between 0 and 1, so a progressToRedeem outside that
        // range throws.
        Divider(
            modifier = Modifier
                .fillMaxWidth(progress)
                .clip(CircleShape),
            color = OloTheme.colors.greyBorder,
            thickness = LiveLiterals.UnavailableOfferTileKt.progressDividerThickness.dp,
        )
    }
}

@Composable
fun UnavailableLabel() {
    // Unlike the other helpers here, this one is public, so code outside this file can draw the
    // same chip.
    Box(
        modifier = Modifier
            .background(
                color = OloTheme.colors.onSurface.copy(alpha = LiveLiterals.UnavailableOfferTileKt.unavailableLabelBackgroundAlpha),
                shape = RoundedCornerShape(LiveLiterals.UnavailableOfferTileKt.unavailableLabelCornerRadius.dp),
            )
            .padding(
                horizontal = LiveLiterals.UnavailableOfferTileKt.unavailableLabelPaddingHorizontal.dp,
            ),
    ) { Text(text = LiveLiterals.UnavailableOfferTileKt.unavailableLabelText) }
}

@Composable
private fun RewardItemPreview() {
    // Every variant below starts from this shared sample state and overrides only the fields it
    // needs.
    val sample = UnavailableOfferItem.Preview.viewState
    OloTheme {
        Surface {
            Column(
                modifier = Modifier
                    .padding(vertical = LiveLiterals.UnavailableOfferTileKt.rewardPreviewPaddingVertical.dp)
                    .width(LiveLiterals.UnavailableOfferTileKt.rewardPreviewWidth.dp),
                verticalArrangement = Arrangement.spacedBy(LiveLiterals.UnavailableOfferTileKt.rewardPreviewSpacing.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The first variant is a Deal with progress data and a subtitle that has a bold
                // segment, so it renders the progress branch.
                UnavailableOfferTile(
                    viewState = sample.copy(
                        title = LiveLiterals.UnavailableOfferTileKt.previewTitle1,
                        subtitle = TextContainer.Concat(TextContainer(LiveLiterals.UnavailableOfferTileKt.previewSubtitlePart1String), TextContainer.Bold(TextContainer(LiveLiterals.UnavailableOfferTileKt.previewSubtitleBoldPart1String))),
                        offer = Offer.Deal(unavailableProgressData = UnavailableProgressData(progressToRedeem = LiveLiterals.UnavailableOfferTileKt.previewProgressFloat1, progressTitle = TextContainer(LiveLiterals.UnavailableOfferTileKt.previewProgressTitle1))),
                    )
                )
                // The second variant also uses progress data but adds a label, exercising the
                // label argument of the OfferLabel overload.
                UnavailableOfferTile(
                    viewState = sample.copy(
                        title = LiveLiterals.UnavailableOfferTileKt.previewTitle2,
                        offer = Offer.Deal(unavailableProgressData = UnavailableProgressData(progressToRedeem = LiveLiterals.UnavailableOfferTileKt.previewProgressFloat2, progressTitle = TextContainer.Concat(TextContainer.Bold(TextContainer(LiveLiterals.UnavailableOfferTileKt.previewProgressTitle2BoldString)), TextContainer(LiveLiterals.UnavailableOfferTileKt.previewProgressTitle2String)))),
                        label = TextContainer(LiveLiterals.UnavailableOfferTileKt.previewBadgeText),
                    )
                )
                // The third variant changes only the subtitle, so the branch it renders depends on
                // the sample's own offer.
                UnavailableOfferTile(
                    viewState = sample.copy(
                        subtitle = TextContainer.Concat(TextContainer(LiveLiterals.UnavailableOfferTileKt.previewSubtitlePart3String), TextContainer.Bold(TextContainer(LiveLiterals.UnavailableOfferTileKt.previewSubtitleBoldPart3String))),
                    )
                )
                // The untouched sample shows the tile exactly as the shared preview state defines
                // it.
                UnavailableOfferTile(viewState = sample)
            }
        }
    }
}
