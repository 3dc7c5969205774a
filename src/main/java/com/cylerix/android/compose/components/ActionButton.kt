/*
 * Renders a full row with a title on the left, a 12 dp gap and an icon on the right, tappable only
 * when clickable is true. The drawable-resource and ImageVector overloads each wrap their icon in
 * an Icon composable and pass it to the lambda overload, which does all the layout and styling.
 * The clickable flag controls both the click handler and the color and alpha passed to Decoration.
 * A preview shows two stacked rows.
 */
package com.cylerix.android.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.R
import com.cylerix.android.compose.theme.OloTheme

@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    title: String,
    @DrawableRes iconResId: Int,
    clickable: Boolean = true,
    onClick: () -> Unit,
    textStyle: TextStyle = OloTheme.typography.bodyBold,
    clickableColor: Color = OloTheme.colors.primary
) {
    // Passing contentDescription = null marks the icon as decorative for accessibility, so only
    // the title is read.
    ActionButton(
        modifier = modifier,
        title = title,
        icon = {
            Icon(painterResource(iconResId), contentDescription = null)
        },
        clickable = clickable,
        onClick = onClick,
        textStyle = textStyle,
        clickableColor = clickableColor
    )
}

@Preview(showBackground = true)
@Composable
private fun ActionButtonPreview() {
    // Wrapping in OloTheme is required because the default textStyle and clickableColor read from
    // OloTheme.
    OloTheme {
        Box(modifier = Modifier.padding(16.dp)) {
            Column {
                ActionButton(
                    modifier = Modifier.fillMaxWidth(),
                    title = stringResource(id = R.string.address),
                    iconResId = R.drawable.ic_arrow_right,
                    onClick = { }
                )
                ActionButton(
                    modifier = Modifier.fillMaxWidth(),
                    title = stringResource(id = R.string.language),
                    iconResId = R.drawable.ic_arrow_right,
                    onClick = { }
                )
            }
        }
    }
}

@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    title: String,
    icon: ImageVector,
    clickable: Boolean = true,
    onClick: () -> Unit,
    textStyle: TextStyle = OloTheme.typography.bodyBold,
    clickableColor: Color = OloTheme.colors.primary
) {
    // Same delegation as the resource overload; only the icon source differs.
    ActionButton(
        modifier = modifier,
        title = title,
        icon = {
            Icon(icon, contentDescription = null)
        },
        clickable = clickable,
        onClick = onClick,
        textStyle = textStyle,
        clickableColor = clickableColor
    )
}

@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    title: String,
    icon: @Composable () -> Unit,
    clickable: Boolean = true,
    onClick: () -> Unit,
    textStyle: TextStyle = OloTheme.typography.bodyBold,
    clickableColor: Color = OloTheme.colors.primary
) {
    // Non-clickable buttons use the surrounding content color with a disabled alpha
    val contentColor = if (clickable) clickableColor else LocalContentColor.current
    // A clickable row uses ContentAlpha.high, and a non-clickable one uses ContentAlpha.disabled.
    val contentAlpha = if (clickable) ContentAlpha.high else ContentAlpha.disabled
    Decoration(contentColor = contentColor, contentAlpha = contentAlpha) {
        // The chain starts from a fresh Modifier, so the click area also covers the 12 dp vertical
        // padding. The caller's modifier is appended with then after that padding, so any padding
        // the caller adds sits inside it.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .run { if (clickable) clickable(onClick = onClick) else this }
                .padding(
                    vertical = 12.dp
                )
                .then(modifier)
        ) {
            // weight(1f) lets the title take all width left after the spacer and icon, which keeps
            // the icon at the trailing edge.
            Text(
                text = title,
                style = textStyle,
                modifier = Modifier.weight(
                    1f
                )
            )
            Spacer(
                modifier = Modifier.width(
                    12.dp
                )
            )
            // The icon is drawn last and centered vertically with the title.
            icon()
        }
    }
}
