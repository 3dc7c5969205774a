/*
 * Renders two offer tiles in a top-aligned column that share one MutableState of
 * OfferItemViewState. The second tile shows a copy with a long title, which leaves the stored
 * state unchanged. A click on either tile writes back a copy with applied inverted. Since both
 * tiles read the same state, that flag stays in step across the two.
 */
package com.cylerix.android.compose.components.offeritem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.offeritem.OfferItemViewState

// Paddings (dp) and texts of the preview tiles.
private const val paddingAvailableOfferTile = 16
private const val paddingAvailableOfferTile1 = 16
private const val veryLongTitle = "A very long promo title that wraps over more than one line of the tile"

class PromoItemPreviewContent(
    private val viewState: MutableState<OfferItemViewState>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val state = viewState
        val verticalArrangement = Arrangement.Top
        Column(verticalArrangement = verticalArrangement) {

            // Passing state.value directly means this tile shows exactly what the caller stored,
            // including its original title.
            AvailableOfferTile(
                modifier = Modifier
                    .padding(paddingAvailableOfferTile.dp),
                viewState = state.value,
                onClick = {
                    state.value =
                        state.value.copy(
                            applied = !state.value.applied
                        )
                }
            )
            // Because the copy keeps every other field, the long title is the only difference from
            // the first tile.
            AvailableOfferTile(
                modifier = Modifier
                    .padding(paddingAvailableOfferTile1.dp),
                // Example of customisable offer item tile
                viewState = state.value.copy(
                    title = veryLongTitle
                ),
                onClick = {
                    state.value =
                        state.value.copy(
                            applied = !state.value.applied
                        )
                }
            )
        }
    }
}
