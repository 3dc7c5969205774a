/*
 * Holds the bag menu item preview bodies as stored composable lambdas. lambda_1 and lambda_3 lay
 * out BagMenuItem variants in a Column, each built from BagMenuItem.Preview.viewState. lambda_2
 * and lambda_4 wrap those in a Surface and look up the content lambda only when they are invoked.
 * Spacer height, lorem ipsum length and the shimmer flag are all read from LiveLiterals accessors
 * rather than written inline.
 */
package com.cylerix.android.compose.components.bagItems

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp
import com.cylerix.android.util.text.TextContainer

object `ComposableSingletons$BagMenuItemKt` {

    // Preview content: the default item, a spacer, then the item with lorem ipsum text
    internal val `lambda_1` = @Composable {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top
        ) {
            // The preview state is passed unchanged, so this item is the baseline the edited
            // variant below is compared against.
            BagMenuItem(viewState = BagMenuItem.Preview.viewState)
            // The accessor returns an Int that .dp turns into a height, putting a fixed vertical
            // gap between the two items.
            Spacer(
                modifier = Modifier.height(`LiveLiterals$BagMenuItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview`().dp)
            )
            // Only the text fields change. modifierText becomes LoremIpsum words joined with the
            // default ", " separator, and modifiers is emptied so just that long text is shown.
            BagMenuItem(
                viewState = BagMenuItem.Preview.viewState.copy(
                    modifierText = TextContainer(
                        LoremIpsum(
                            `LiveLiterals$BagMenuItemKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_BagMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview`()
                        ).values.joinToString()
                    ),
                    modifiers = emptyList()
                )
            )
        }
    }

    internal val `lambda_2` = @Composable {
        // Surface supplies a background and content colour behind the Column when the preview is
        // rendered.
        Surface { `lambda_1`.invoke() }
    }

    // Preview content: the item in its shimmer state
    internal val `lambda_3` = @Composable {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top
        ) {
            // Copying the state and changing only showShimmer keeps every other field identical to
            // the default preview.
            BagMenuItem(
                viewState = BagMenuItem.Preview.viewState.copy(
                    showShimmer = `LiveLiterals$BagMenuItemKt`.`Boolean$arg_3$call_copy$arg_1$call_BagMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreviewWithShimmer`()
                )
            )
        }
    }

    internal val `lambda_4` = @Composable {
        // Same wrapping as lambda_2, applied to the shimmer content.
        Surface { `lambda_3`.invoke() }
    }
}
