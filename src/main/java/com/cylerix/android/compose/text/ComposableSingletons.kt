/*
 * Builds a padded preview column of four Text lines spaced 8dp apart. Each line turns a
 * TextContainer tree into an AnnotatedString, so each styling wrapper can be seen on its own.
 */
package com.cylerix.android.compose.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

// Preview content showing one line per TextContainer style.
internal val textStylesPreviewContent: @Composable () -> Unit = {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Unwrapped container, the baseline for comparing the styled lines below.
        Text(
            text = TextContainer("Plain text").toAnnotatedString()
        )
        // Concat keeps its children in order, so only the second part is wrapped in Bold.
        Text(
            text = TextContainer.Concat(
                TextContainer("Concatenated "),
                TextContainer.Bold(
                    TextContainer("bold text")
                )
            ).toAnnotatedString()
        )
        // Colored takes a theme attribute reference, here colorLoyalty, rather than a color value.
        Text(
            text = TextContainer.Colored(
                R.attr.colorLoyalty,
                TextContainer("Colored text")
            ).toAnnotatedString()
        )
        // HyperLink also takes a theme attribute, colorPrimary, around its inner text.
        Text(
            text = TextContainer.HyperLink(
                R.attr.colorPrimary,
                TextContainer("Hyperlink")
            ).toAnnotatedString()
        )
    }
}
