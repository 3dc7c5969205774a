/*
 * Puts an AnimatedChevron, driven by expanded, into an ActionButton so that callers supply only
 * the title, the state and the click handler. A preview shows the button expanded inside OloTheme.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.theme.OloTheme

@Composable
fun ChevronActionButton(
    modifier: Modifier = Modifier,
    title: String,
    expanded: Boolean,
    clickable: Boolean = true,
    onClick: () -> Unit,
) {
    // The arguments are positional, so they must keep ActionButton's parameter order: modifier,
    // title, chevron content, clickable, onClick.
    ActionButton(
        modifier,
        title,
        { AnimatedChevron(expanded = expanded) },
        clickable,
        onClick
    )
}

@Preview
@Composable
private fun ChevronActionButtonPreview() {
    OloTheme {
        ChevronActionButton(
            title = "Chevron Action Button",
            expanded = true,
            onClick = {},
        )
    }
}
