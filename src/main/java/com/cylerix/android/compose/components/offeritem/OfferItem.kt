/*
 * Renders one offer tile, choosing the available or the unavailable tile by the view state's
 * interactive flag.
 */
package com.cylerix.android.compose.components.offeritem

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.cylerix.android.compose.components.offeritem.components.AvailableOfferTile
import com.cylerix.android.compose.components.offeritem.components.UnavailableOfferTile

@Composable
fun OfferItem(
    modifier: Modifier = Modifier,
    viewState: OfferItemViewState,
    onClick: () -> Unit = {}
) {
    if (viewState.interactive) {
        AvailableOfferTile(
            modifier = modifier,
            viewState = viewState,
            onClick = onClick,
        )
    } else {
        // Non-interactive offers get no onClick argument, so any handler passed in goes unused
        // here.
        UnavailableOfferTile(modifier, viewState)
    }
}
