/*
 * Renders three offer tiles stacked in a top-aligned column, all reading and writing one shared
 * MutableState of OfferItemViewState. The first tile shows the state as it is. The second and
 * third show copies with a replaced subtitle, and the third also a replaced title, so these
 * changes never reach the stored state. A click on any tile flips the applied flag on the shared
 * state, so all three tiles receive the new applied value.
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
import com.cylerix.android.util.text.TextContainer

// Paddings (dp) and texts of the preview tiles.
private const val paddingAvailableOfferTile = 16
private const val paddingAvailableOfferTile1 = 16
private const val paddingAvailableOfferTile2 = 16
private const val dealItemText = "Valid with any entree"
private const val dealItemTitle = "Buy one, get one free"
private const val dealItemTextSecond = "Valid on weekends only"

class DealItemPreviewContent(
    private val viewState: MutableState<OfferItemViewState>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val state = viewState
        val verticalArrangement = Arrangement.Top
        Column(verticalArrangement = verticalArrangement) {

            // Each onClick reads the value at click time and writes back a new copy, so clicking
            // twice returns applied to where it started.
            AvailableOfferTile(
                modifier = Modifier
                    .padding(paddingAvailableOfferTile.dp),
                viewState = state.value,
                onClick = {
                    state.value =
                        state.value.copy(applied = !state.value.applied)
                }
            )
            // The copy is rebuilt on each recomposition, so it picks up the latest applied flag
            // and every other field from the shared state.
            AvailableOfferTile(
                modifier = Modifier
                    .padding(paddingAvailableOfferTile1.dp),
                // Example of customisable offer item tile
                viewState = state.value.copy(
                    subtitle = TextContainer(dealItemText)
                ),
                onClick = {
                    state.value =
                        state.value.copy(applied = !state.value.applied)
                }
            )
            AvailableOfferTile(
                modifier = Modifier
                    .padding(paddingAvailableOfferTile2.dp),
                viewState = state.value.copy(
                    title = dealItemTitle,
                    subtitle = TextContainer(dealItemTextSecond)
                ),
                onClick = {
                    state.value =
                        state.value.copy(applied = !state.value.applied)
                }
            )
        }
    }
}
