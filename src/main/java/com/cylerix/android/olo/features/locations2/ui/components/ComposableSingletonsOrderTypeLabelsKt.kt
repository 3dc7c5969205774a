/*
 * Holds composable lambdas that preview OrderTypeLabels. lambda1 stacks four OrderTypeLabels calls
 * in a Column whose spacing is read from an accessor on the literals object. Each call gets its
 * pickup and delivery visibility flags from its own pair of accessors, so the four rows can show
 * different combinations of the two labels. lambda2 wraps lambda1 in a Surface, so lambda1 must
 * stay declared first, because object properties initialize in order.
 */
package com.cylerix.android.olo.features.locations2.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object ComposableSingletonsOrderTypeLabelsKt {
    // Preview content: four label variants stacked in a spaced column.
    internal val lambda1: @Composable () -> Unit = {
        val literals = `LiveLiterals$OrderTypeLabelsKt`
        Column(
            verticalArrangement = Arrangement.spacedBy(
                literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`().dp
            ),
        ) {
            // The first row, with flags from the accessors tagged OrderTypeLabels and no index
            // suffix; the rows below use the suffixes 1 to 3.
            OrderTypeLabels(
                pickupLabelVisible = literals.`Boolean$arg_1$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`(),
                deliveryLabelVisible = literals.`Boolean$arg_2$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`(),
            )
            // The second row reads its own accessor pair, so it can differ from the first.
            OrderTypeLabels(
                pickupLabelVisible = literals.`Boolean$arg_1$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`(),
                deliveryLabelVisible = literals.`Boolean$arg_2$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`(),
            )
            // The third row has separate flag accessors tagged with suffix 2.
            OrderTypeLabels(
                pickupLabelVisible = literals.`Boolean$arg_1$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`(),
                deliveryLabelVisible = literals.`Boolean$arg_2$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`(),
            )
            // The fourth row has its own accessor pair, tagged with suffix 3.
            OrderTypeLabels(
                pickupLabelVisible = literals.`Boolean$arg_1$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`(),
                deliveryLabelVisible = literals.`Boolean$arg_2$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`(),
            )
        }
    }

    /**
     * Gives the label column the Surface background and content color; it reads lambda1, which
     * must already be set.
     */
    internal val lambda2: @Composable () -> Unit = {
        Surface(content = lambda1)
    }
}
