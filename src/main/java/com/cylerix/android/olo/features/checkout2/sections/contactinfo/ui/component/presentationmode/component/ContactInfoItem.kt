/*
 * Shows one contact detail as a bold label followed by its value in a single vertically centred
 * row. The same placeholder flag drives the shimmer modifier on the row and on both texts. A
 * private overload with no arguments renders the item with sample text inside the theme.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode.component

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.theme.OloTheme

@Composable
fun ContactInfoItem(
    label: String,
    value: String,
    placeholder: Boolean
) {
    // Top padding separates consecutive items, and the placeholder flag is passed unchanged to all
    // three shimmer calls.
    Row(
        modifier = Modifier
            .padding(top = 4.dp)
            .shimmer(placeholder),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier.shimmer(placeholder),
            text = label,
            style = OloTheme.typography.bodyBold
        )
        // Start padding keeps a 4dp gap between label and value.
        Text(
            modifier = Modifier
                .shimmer(placeholder)
                .padding(start = 4.dp),
            text = value,
            style = OloTheme.typography.body
        )
    }
}

@Composable
private fun ContactInfoItem() {
    OloTheme {
        Surface {
            // joinToString turns the LoremIpsum sample sequence into one value string, and
            // placeholder stays false.
            ContactInfoItem(
                label = "Label",
                value = LoremIpsum(2).values.joinToString(),
                placeholder = false
            )
        }
    }
}
