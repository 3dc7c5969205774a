/*
 * Renders a string followed by a tinted icon inside one Text, so the icon flows with the text
 * instead of sitting in a separate layout. An annotated string reserves a placeholder at the end
 * of the text, and the inlineContent map, keyed by the same id, supplies the Image drawn in that
 * slot.
 */
package com.cylerix.android.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.cylerix.android.compose.theme.OloTheme

/**
 * iconSize is used twice. As sp it sizes the reserved slot, and as dp it sizes the Image.
 * iconStartPadding is applied inside that size, so with iconSize 24 and the default padding of 2,
 * the icon is drawn in a 22×24 area.
 */
@Composable
fun TextWithIcon(
    modifier: Modifier = Modifier,
    @DrawableRes iconResId: Int,
    iconSize: Int,
    iconColor: Color,
    @Suppress("MagicNumber") iconStartPadding: Int = 2,
    textStyle: TextStyle,
    textColor: Color = OloTheme.colors.onSurface,
    text: String
) {
    // This id joins the placeholder appended below to its entry in inlineContent, so both places
    // must use the same key for the icon to fill its slot.
    @Suppress("MagicNumber")
    val inlineContentId = "textIcon"
    val annotatedString = buildAnnotatedString {
        append(text)
        // The icon comes after the last character, so when the text wraps it sits at the end of
        // the final line.
        appendInlineContent(inlineContentId)
    }

    // The slot is measured in sp and centred vertically on its line of text.
    val inlineContent = mapOf(
        Pair(
            inlineContentId,
            InlineTextContent(
                Placeholder(
                    width = iconSize.sp,
                    height = iconSize.sp,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                )
            ) {
                // A null content description makes the icon decorative to accessibility services,
                // and the tint recolours the whole drawable with iconColor.
                Image(
                    painter = painterResource(iconResId),
                    contentDescription = null,
                    modifier = Modifier
                        .size(iconSize.dp)
                        .padding(
                            start = iconStartPadding.dp
                        ),
                    colorFilter = ColorFilter.tint(iconColor)
                )
            }

        )
    )

    Text(
        text = annotatedString,
        modifier = modifier,
        color = textColor,
        style = textStyle,
        inlineContent = inlineContent
    )
}

@Preview
@Composable
private fun TextWithIconPreview() {
    // The default textColor reads OloTheme colours, so the call has to run inside the theme.
    OloTheme {
        TextWithIcon(
            iconResId = R.drawable.ic_bag,
            iconSize = 24,
            text = "Hello world",
            iconColor = OloTheme.colors.primary100,
            textStyle = OloTheme.typography.titleMedium
        )
    }
}
