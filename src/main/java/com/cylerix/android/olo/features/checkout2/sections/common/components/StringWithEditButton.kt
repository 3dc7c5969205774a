/*
 * Shows a line of text, led by an optional bold "title: " prefix, beside a tertiary Edit button in
 * a top-aligned row. The text takes the width left after an 8dp gap and the button, wraps up to
 * maxLines and ends in an ellipsis. When editButtonVisible is false, the button is disabled and
 * drawn fully transparent. The previews show a visible button, a hidden one and a 100dp-wide
 * column.
 */
package com.cylerix.android.olo.features.checkout2.sections.common.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

@Composable
fun StringWithEditButton(
    modifier: Modifier = Modifier,
    title: String,
    text: String,
    maxLines: Int = Int.MAX_VALUE,
    editButtonVisible: Boolean = true,
    onEditClick: () -> Unit
) = Row(modifier = modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
    // Bold title prefix, left out when the title is blank
    val annotatedString = buildAnnotatedString {
        // The title is trimmed first, so "  Payment details " yields the prefix "Payment details:
        // ", while an all-space title yields null and only the text is appended.
        title.trim().ifBlank { null }?.plus(": ")?.let {
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(it)
            }
        }
        append(text)
    }
    // Weight 1f measures the text after the spacer and button, so long text wraps rather than
    // pushing the button off the row; with the default maxLines it never truncates.
    Text(
        text = annotatedString,
        modifier = Modifier.weight(1f),
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        style = OloTheme.typography.body
    )

    Spacer(modifier = Modifier.width(8.dp))

    // Alpha 0 keeps the hidden button in the layout, so the text width is the same either way; the
    // test tag uses the untrimmed title.
    ButtonTertiary(
        modifier = Modifier
            .alpha(
                if (editButtonVisible) LocalContentAlpha.current
                else 0f
            )
            .testTag(title + "EditButton"),
        text = stringResource(id = R.string.edit),
        onClick = onEditClick,
        enabled = editButtonVisible,
    )
}

@Preview
@Composable
fun StringWithEditButtonPreview() {
    OloTheme {
        Column {
            StringWithEditButton(
                title = "Delivery address",
                text = "This a very long string that should not be on a single line",
                onEditClick = {},
            )
        }
    }
}

@Preview
@Composable
fun StringWithEditButtonNoEditPreview() {
    OloTheme {
        Column {
            StringWithEditButton(
                title = "Payment details",
                text = "He was already South Sudanese-born when he joined the war, in which the death toll is estimated at up to 2 million. And where fears of violence loom again",
                editButtonVisible = false,
                onEditClick = {},
            )
        }
    }
}

@Preview
@Composable
fun StringWithEditButtonMultilinePreview() {
    OloTheme {
        // The 100dp width makes both the title and the text wrap beside the button.
        Column(modifier = Modifier.width(100.dp)) {
            StringWithEditButton(
                title = "Delivery address very long title",
                text = "This is a very long string that should wrap to a second line",
                onEditClick = {},
            )
        }
    }
}
