/*
 * Renders a design-time preview of three OfferLabel variants stacked in a fixed-width column,
 * inside the app theme and a Surface. The first two labels use the theme's reward colour as their
 * accent and differ only in their title and label strings. The third passes no accentColor and
 * gets filterColor set to the theme's dim on-surface colour instead. All three share the
 * business-deal drawable as their icon. Every width, spacer height and string is read from an
 * accessor function on `LiveLiterals$OfferLabelKt` rather than written inline.
 */
package com.cylerix.android.compose.components.offeritem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

/**
 * It is private and takes no parameters, and nothing in this file calls it, so the Compose preview
 * tooling is the only thing that renders it.
 */
@Preview
@Composable
private fun RewardItemPreview() {
    // The theme wrapper must enclose the labels, because OloTheme.colors.reward and onSurfaceDim
    // are read inside it.
    OloTheme {
        // The Surface puts a Material background and a default content colour behind the labels.
        Surface {
            // Arrangement.Top packs the children at the top with no gaps of their own, so the
            // Spacers below provide all of the vertical separation.
            Column(
                modifier = Modifier.width(`LiveLiterals$OfferLabelKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`().dp),
                verticalArrangement = Arrangement.Top
            ) {
                // This is the first variant, with the reward accent plus a title string and a
                // label wrapped in a TextContainer.
                OfferLabel(
                    accentColor = OloTheme.colors.reward,
                    title = `LiveLiterals$OfferLabelKt`
                        .`String$arg_3$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`(),
                    label = TextContainer(
                        `LiveLiterals$OfferLabelKt`
                            .`String$arg_0$call_invoke$arg_4$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`()
                    ),
                    icon = painterResource(id = R.drawable.ui_ic_business_deal)
                )

                // This gap's height comes from its own accessor, which is a separate call from the
                // one used for the second spacer.
                Spacer(Modifier.height(`LiveLiterals$OfferLabelKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`().dp))

                // This is the second variant, with the same accent and icon as the first but its
                // own title and label accessors.
                OfferLabel(
                    accentColor = OloTheme.colors.reward,
                    title = `LiveLiterals$OfferLabelKt`
                        .`String$arg_3$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`(),
                    label = TextContainer(
                        `LiveLiterals$OfferLabelKt`
                            .`String$arg_0$call_invoke$arg_4$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`()
                    ),
                    icon = painterResource(id = R.drawable.ui_ic_business_deal)
                )

                // This gap separates the reward-accented labels from the filtered one below.
                Spacer(Modifier.height(`LiveLiterals$OfferLabelKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`().dp))

                // This variant omits accentColor and sets filterColor instead. The arguments are
                // named, so listing label before title changes nothing.
                OfferLabel(
                    label = TextContainer(
                        `LiveLiterals$OfferLabelKt`
                            .`String$arg_0$call_invoke$val_tmp0_label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`()
                    ),
                    icon = painterResource(id = R.drawable.ui_ic_business_deal),
                    filterColor = OloTheme.colors.onSurfaceDim,
                    title = `LiveLiterals$OfferLabelKt`
                        .`String$arg_3$call_OfferLabel_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`()
                )
            }
        }
    }
}
