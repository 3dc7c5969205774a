/*
 * Draws a shimmering skeleton of the confirmation screen while its real content loads.
 * ConfirmationScreenLoadingPlaceholder stacks one HeaderPlaceholder over a fixed number of
 * LoadingPlaceholderSection blocks inside a Scaffold. HeaderPlaceholder fills Text composables
 * with lorem ipsum filler that all carry one shared shimmer modifier. Nothing here holds state, so
 * every recomposition rebuilds the same layout.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.checkout2.sections.loadingplaceholder.ui.LoadingPlaceholderSection

/**
 * Number of section placeholder blocks drawn below the header while the confirmation screen loads.
 */
const val NUMBER_OF_PLACEHOLDERS = 5

@Composable
fun ConfirmationScreenLoadingPlaceholder() {
    // The Scaffold's inner padding arrives as it and is applied to the Column.
    Scaffold {
        Column(
            modifier = Modifier
                .padding(it)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top
        ) {
            HeaderPlaceholder()
            // The spacer comes before each section, so five sections give five 16dp gaps, one of
            // them between the header and the first section and none after the last.
            repeat(NUMBER_OF_PLACEHOLDERS) {
                Spacer(modifier = Modifier.height(16.dp))
                LoadingPlaceholderSection()
            }
        }
    }
}

/**
 * Wrapped in OloTheme because HeaderPlaceholder reads OloTheme.typography.
 */
@Preview
@Composable
private fun ConfirmationScreenLoadingPlaceholderPreview() {
    OloTheme {
        ConfirmationScreenLoadingPlaceholder()
    }
}

@Composable
internal fun HeaderPlaceholder() {
    // Built once and reused by every Text below, so all bars get the same shimmer(true) setting.
    val shimmerPlaceHolder = Modifier.shimmer(true)
    // The word counts (12, 6 and 3) only set how wide or how many lines each placeholder bar
    // takes; the words themselves carry no meaning.
    val longText = LoremIpsum(12).values.joinToString()
    val mediumLongText = LoremIpsum(6).values.joinToString()
    val shortText = LoremIpsum(3).values.joinToString()
    // The 4dp elevation sets the header apart from the sections below it.
    Surface(elevation = 4.dp) {
        Column(
            modifier = Modifier
                .padding(
                    horizontal = 16.dp,
                    vertical = 24.dp
                )
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Alignment centers each line in this column, while TextAlign.Center also centers any
            // wrapped lines inside a text.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    modifier = shimmerPlaceHolder,
                    text = longText,
                    style = OloTheme.typography.h2,
                    textAlign = TextAlign.Center
                )
                // An explicit spacer is needed here because spacedBy applies only to the outer
                // column.
                Spacer(Modifier.height(8.dp))
                Text(
                    modifier = shimmerPlaceHolder,
                    text = mediumLongText,
                    style = OloTheme.typography.body,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    modifier = shimmerPlaceHolder,
                    text = shortText,
                    style = OloTheme.typography.body,
                    textAlign = TextAlign.Center
                )
            }
            // With spacedBy on both sides, the gap after the centered block is 8 + 8 + 8 = 24dp.
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                modifier = shimmerPlaceHolder,
                text = shortText,
                style = OloTheme.typography.body
            )
            Text(
                modifier = shimmerPlaceHolder,
                text = mediumLongText,
                style = OloTheme.typography.h3
            )
            // Likewise gives 8 + 16 + 8 = 32dp before the bold lines.
            Spacer(Modifier.height(16.dp))
            Text(
                modifier = shimmerPlaceHolder,
                text = shortText,
                style = OloTheme.typography.bodyBold
            )
            Text(
                modifier = shimmerPlaceHolder,
                text = mediumLongText,
                style = OloTheme.typography.bodyBold
            )
            Text(
                modifier = shimmerPlaceHolder,
                text = mediumLongText,
                style = OloTheme.typography.bodyBold
            )
        }
    }
}
