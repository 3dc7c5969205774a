/*
 * Draws a clickable text label with a trailing icon inside a left-aligned, vertically centred row.
 * The caller supplies the label, a drawable resource id and the click handler, and the label uses
 * the theme's h4 style. A private preview shows it with a platform arrow drawable inside OloTheme.
 */
package com.cylerix.android.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme

@Composable
fun AppBarTextButton(
    text: String,
    @DrawableRes iconRes: Int,
    onClick: () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The text and the icon sit inside the same TextButton, so a tap on either one calls
        // onClick.
        TextButton(onClick = onClick) {

            Text(
                text = text,
                modifier = Modifier.padding(end = 10.dp),
                style = OloTheme.typography.h4,
            )
            // A null contentDescription marks the icon as decorative, so accessibility services
            // announce only the text.
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
            )
        }
    }
}

@Preview
@Composable
private fun AppBarTextButtonPreview() {
    OloTheme {
        AppBarTextButton(
            text = "country",
            iconRes = android.R.drawable.arrow_down_float,
            onClick = {}
        )
    }
}
