/*
 * Lays out two AvailableOfferTile previews from one shared MutableState of OfferItemViewState. The
 * first tile shows the current state, and each click replaces the state with a copy whose applied
 * flag is flipped, which triggers recomposition. The second tile passes no onClick and shows a
 * copy with applied forced to an accessor-supplied value, so it still follows the other fields of
 * the state.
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

/**
 * The caller creates and holds the state. Both tiles read it, but only the first tile's click
 * writes to it.
 */
@Composable
private fun RewardItemPreviewContent(viewState: MutableState<OfferItemViewState>) {
    Column(
        verticalArrangement = Arrangement.Top,
    ) {
        // copy keeps every other field unchanged. For example, if applied starts false, it becomes
        // true on the first click and false again on the second.
        AvailableOfferTile(
            modifier = Modifier.padding(`LiveLiterals$AvailableOfferTileKt`
                .`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`().dp),
            viewState = viewState.value,
            onClick = {
                // Toggles the applied flag of the previewed offer
                viewState.value = viewState.value.copy(
                    applied = !viewState.value.applied
                )
            }
        )
        // Because applied is overridden on the copy, toggling the first tile never changes the
        // applied value this tile shows.
        AvailableOfferTile(
            modifier = Modifier.padding(`LiveLiterals$AvailableOfferTileKt`
                .`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`().dp),
            viewState = viewState.value.copy(
                applied = `LiveLiterals$AvailableOfferTileKt`
                    .`Boolean$arg-4$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`()
            )
        )
    }
}
