/*
 * Holds the composable lambdas of the discount charge preview. lambda_1 stacks two
 * DiscountItemOrderCharge rows built from DiscountItemOrderCharge.Preview.viewState, and lambda_2
 * wraps that column in a Surface. The padding, the spacer height and the second row's text are
 * read from the `LiveLiterals$DiscountItemOrderChargeKt` accessors as the lambda composes, instead
 * of being written inline.
 */
package com.cylerix.android.compose.components.bagItems

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.TextWithIcon
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

object `ComposableSingletons$DiscountItemOrderChargeKt` {

    // Preview content: the default charge, a spacer, then a reward charge with custom text
    internal val `lambda_1` = @Composable {
        // The Int from the accessor becomes the padding on all four sides through .dp.
        Column(
            modifier = Modifier.padding(`LiveLiterals$DiscountItemOrderChargeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`().dp),
            verticalArrangement = Arrangement.Top
        ) {
            // The first row shows the preview state unchanged and serves as the baseline for the
            // second.
            DiscountItemOrderCharge(viewState = DiscountItemOrderCharge.Preview.viewState)
            Spacer(
                modifier = Modifier.height(`LiveLiterals$DiscountItemOrderChargeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`().dp)
            )
            // copy keeps every other field of the preview state, so the two rows differ only in
            // charge text and discount type.
            DiscountItemOrderCharge(
                viewState = DiscountItemOrderCharge.Preview.viewState.copy(
                    chargeText = TextContainer(`LiveLiterals$DiscountItemOrderChargeKt`.`String$arg_0$call_invoke$arg_1$call_copy$arg_1$call_DiscountItemOrderCharge_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemOrderChargePreview`()),
                    discountType = DiscountType.Reward
                )
            )
        }
    }

    internal val `lambda_2` = @Composable {
        // The Surface gives the column the theme's surface background and a matching content
        // color, so the preview looks the same as on a real screen.
        Surface { `lambda_1`.invoke() }
    }
}
