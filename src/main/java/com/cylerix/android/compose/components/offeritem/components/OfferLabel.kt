/*
 * Renders an offer label as a single Text made of a bold title, an inline icon slot and the label
 * text. OfferLabel builds an AnnotatedString with a placeholder whose key matches the inline
 * content map. inlineOfferLabelIcon draws that slot as a thin divider followed by a tinted icon.
 * When filterColor is set, it replaces the color of both text styles and the icon tint. Otherwise
 * the text keeps its theme colors and the icon uses accentColor.
 */
package com.cylerix.android.compose.components.offeritem.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.util.text.TextContainer

@Composable
fun OfferLabel(
    modifier: Modifier = Modifier,
    accentColor: Color? = null,
    filterColor: Color? = null,
    title: String,
    label: TextContainer,
    icon: Painter,
) {
    val theme = OloTheme

    // Key linking the inline placeholder in the text to the icon content
    val iconPlaceholderId: String = "offerLabelIcon"

    // The title uses the theme's h4 style forced to bold, and filterColor, when given, overrides
    // its color.
    val style = theme.typography.h4.copy(
        fontWeight = FontWeight.Bold
    ).let { textStyle ->
        if (filterColor != null) {
            textStyle.copy(color = filterColor)
        } else {
            textStyle
        }
    }

    // The label text follows the same filterColor rule as the title, so one color can mute the
    // whole row.
    val labelStyle = theme.typography.label.let { textStyle ->
        if (filterColor != null) {
            textStyle.copy(color = filterColor)
        } else {
            textStyle
        }
    }

    // The TextContainer is turned into text with toText before it is appended to the builder.
    val labelText = label.toText()

    val labelWithIcon: AnnotatedString = buildAnnotatedString {
        withStyle(style.toSpanStyle()) {
            append(title)
        }
        // This marks where the icon sits, between the title and the label, and "[icon]" is the
        // alternate text used when no inline content matches the id.
        appendInlineContent(iconPlaceholderId, "[icon]")
        withStyle(labelStyle.toSpanStyle()) {
            append(labelText)
        }
    }

    // The tint is chosen in order: filterColor first, then accentColor, then the ambient content
    // color and alpha inside inlineOfferLabelIcon.
    val inlineTextContents = mapOf(
        iconPlaceholderId to inlineOfferLabelIcon(
            color = filterColor ?: accentColor,
            icon = icon
        )
    )

    Text(
        text = labelWithIcon,
        modifier = modifier
            .fillMaxWidth(),
        inlineContent = inlineTextContents
    )
}

@Composable
private fun inlineOfferLabelIcon(
    color: Color?,
    icon: Painter
): InlineTextContent {
    // The slot is sized in sp so it scales with the font. At scale 1 its width holds 4 dp of
    // spacer, 1 dp of divider and a 12 dp icon with 4 dp on each side, 25 dp in total. Its height
    // holds the 12 dp icon plus 2 dp above and below, 16 dp in total.
    return InlineTextContent(
        Placeholder(
            width = 26.sp,
            height = 16.sp,
            placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
        )
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(Modifier.width(4.dp))
            Divider(
                modifier = Modifier
                    .height(12.dp)
                    .width(1.dp),
                color = OloTheme.colors.neutral
            )
            // A null contentDescription leaves the icon out of accessibility as decoration.
            Icon(
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .padding(vertical = 2.dp)
                    .size(12.dp),
                painter = icon,
                contentDescription = null,
                tint = color ?: LocalContentColor.current.copy(LocalContentAlpha.current)
            )
        }
    }
}

@Preview
@Composable
private fun RewardItemPreview() {
    OloTheme {
    }
}
