package com.cylerix.android.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme

/**
 * Radio button with arbitrary content.
 *
 * The content could be arbitrary composable, like the whole dump of forms and other stuff.
 * Wrapped content could be enclosed in a layout like [Row] to have radio button vertically
 * centered.
 *
 * @param modifier Modifier to apply to content wrapper
 * @param selected Whether this radio button is selected or not
 * @param onClick Callback to invoke on a click event
 * @param content Content composable
 */
@Composable
fun ContentRadioButton(
    modifier: Modifier = Modifier,
    selected: Boolean,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // The whole row is clickable, so tapping the content also selects. The RadioButton keeps its
    // own onClick so taps on the button itself still report the click.
    Row(modifier = modifier.clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
        RadioButton(
            selected = selected,
            onClick = onClick
        )

        // Content follows the button with no spacing added; the Row centres it vertically against
        // the button.
        content()
    }
}

@EdgeToEdgePreviews
@Composable
private fun ContentRadioButtonPreview() {
    OloTheme {
        ContentRadioButton(
            selected = true,
            onClick = {}
        ) {
            // Padding supplies the gap between the button and the text, since the Row adds none.
            Column(Modifier.padding(start = 8.dp)) {
                Text("Heading")
                Text("Preview")
            }
        }
    }
}
