/*
 * Holds the composable lambdas of two ItemOrderCharge previews, built in pairs. lambda_1 and
 * lambda_3 build the content columns, and lambda_2 and lambda_4 each wrap one of them in a
 * Surface. Each variant starts from ItemOrderCharge.Preview.viewState and changes one field
 * through copy. The spacer height, word count and shimmer flag come from
 * `LiveLiterals$ItemOrderChargeKt` accessors.
 */
package com.cylerix.android.compose.components.bagItems

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.util.text.TextContainer

object `ComposableSingletons$ItemOrderChargeKt` {

    // Preview content: the default charge, a spacer, then the charge with lorem ipsum text
    internal val `lambda_1` = @Composable {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top
        ) {
            // The unchanged preview state comes first, so the lorem ipsum row below can be
            // compared against it.
            ItemOrderCharge(viewState = ItemOrderCharge.Preview.viewState)
            Spacer(
                modifier = Modifier.height(`LiveLiterals$ItemOrderChargeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`().dp)
            )
            // LoremIpsum takes its word count from the accessor, and joinToString turns its values
            // sequence into the single String that TextContainer wraps.
            ItemOrderCharge(
                viewState = ItemOrderCharge.Preview.viewState.copy(
                    chargeText = TextContainer(
                        LoremIpsum(
                            `LiveLiterals$ItemOrderChargeKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_ItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`()
                        ).values.joinToString()
                    )
                )
            )
        }
    }

    internal val `lambda_2` = @Composable {
        // The Surface supplies the theme's background and content color to lambda_1's column.
        Surface { `lambda_1`.invoke() }
    }

    // Preview content: the charge in its shimmer state
    internal val `lambda_3` = @Composable {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top
        ) {
            // Only showShimmer differs from the default state, so this preview isolates how the
            // shimmer flag changes the row.
            ItemOrderCharge(
                viewState = ItemOrderCharge.Preview.viewState.copy(
                    showShimmer = `LiveLiterals$ItemOrderChargeKt`.`Boolean$arg_3$call_copy$arg_1$call_ItemOrderCharge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargeWithShimmer`()
                )
            )
        }
    }

    internal val `lambda_4` = @Composable {
        // lambda_4 pairs with lambda_3 the same way lambda_2 pairs with lambda_1.
        Surface { `lambda_3`.invoke() }
    }
}
