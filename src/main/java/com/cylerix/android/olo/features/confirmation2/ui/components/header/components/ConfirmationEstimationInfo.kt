/*
 * Draws a full-width bar that shows a label above an estimated time, both taken from
 * EstimationInfoBarViewState, and includes a themed preview. The bar uses a faint tint of the
 * theme's onSurface colour, and both texts use the surface colour.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme

@Composable
internal fun EstimationInfoBar(
    viewState: EstimationInfoBarViewState
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(OloTheme.colors.onSurface.copy(alpha = 0.1f))
            .padding(
                horizontal = 16.dp,
                vertical = 12.dp
            ),
        verticalArrangement = Arrangement.Top
    ) {
        // Column stacks its children in call order, so the label always sits above the time.
        Text(
            text = viewState.title.toText(),
            color = OloTheme.colors.surface,
            style = OloTheme.typography.body
        )

        // The estimated time uses the larger h3 style, which makes it the main figure of the bar.
        Text(
            text = viewState.estimatedTime.toText(),
            color = OloTheme.colors.surface,
            style = OloTheme.typography.h3
        )
    }
}

@Preview
@Composable
private fun EstimationInfoBarPreview() {
    OloTheme {
        // Preview data comes from EstimationInfoBar.Preview instead of a default-constructed
        // state.
        EstimationInfoBar(
            viewState = EstimationInfoBar.Preview.viewState
        )
    }
}
