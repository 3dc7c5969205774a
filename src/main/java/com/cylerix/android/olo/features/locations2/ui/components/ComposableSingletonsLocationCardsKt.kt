/*
 * Holds composable lambdas that render sample location cards for previews. Every card starts from
 * the map card in PickupLocationCards.Preview, and all callbacks are no-ops, so nothing here
 * changes state. lambda1 passes three copies of that card to LocationCards, and lambda3 shows
 * three CardItem variants in a column. lambda2 and lambda4 wrap those lambdas in a Surface. Object
 * properties initialize top to bottom, so each content lambda must stay declared above the wrapper
 * that uses it.
 */
package com.cylerix.android.olo.features.locations2.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletonsLocationCardsKt {
    // Preview content: three copies of the sample map card.
    internal val lambda1: @Composable () -> Unit = {
        val preview = PickupLocationCards.Preview
        LocationCards(
            items = listOf(preview.mapCard, preview.mapCard, preview.mapCard),
            onMerchantSelected = {},
            onSelectionConfirmed = {},
        )
    }

    /**
     * Hands lambda1 to Surface as its content; if lambda1 were moved below this property, it would
     * still be unset when this initializer reads it.
     */
    internal val lambda2: @Composable () -> Unit = {
        Surface(content = lambda1)
    }

    // Preview content: sample card items in a spaced, padded column.
    internal val lambda3: @Composable () -> Unit = {
        val literals = `LiveLiterals$LocationCardsKt`
        Column(
            modifier = Modifier.padding(
                literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionScreenPreview`().dp
            ),
            verticalArrangement = Arrangement.spacedBy(
                literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionScreenPreview`().dp
            ),
        ) {
            // The copies below use data-class copy, so each variant differs from the base map card
            // only in the one field it names.
            val preview = PickupLocationCards.Preview
            // The padding and spacing above, and this isSelected flag, come from accessor calls on
            // the literals object, read during composition.
            CardItem(
                onSelect = {},
                card = preview.mapCard.copy(
                    isSelected = literals.`Boolean$arg_6$call_copy$arg_2$call_CardItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionScreenPreview`()
                ),
            )
            // The middle card is the unmodified sample, as a baseline between the two altered
            // ones.
            CardItem(onSelect = {}, card = preview.mapCard)
            // Overrides only isOpen, leaving isSelected as the base card has it.
            CardItem(
                onSelect = {},
                card = preview.mapCard.copy(
                    isOpen = literals.`Boolean$arg_3$call_copy$arg_2$call_CardItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionScreenPreview`()
                ),
            )
        }
    }

    internal val lambda4: @Composable () -> Unit = {
        Surface(content = lambda3)
    }
}
