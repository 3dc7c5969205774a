/*
 * Builds a preview of OrderTypeToggle. lambda_2 places lambda_1 inside a Material Surface.
 * lambda_1 keeps the selected OrderType in remembered local state, starting from PICKUP, and its
 * callback writes each new value back into that state.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.cylerix.mobile.domain.order.OrderType

internal object `ComposableSingletons$OrderTypeToggleKt` {
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1503345091,
        false
    ) @Composable {
        // Preview toggle holding its selection locally, starting on pickup
        var checked by remember { mutableStateOf(
            OrderType.PICKUP
        ) }
        // The toggle reads `checked` and reports changes through onValueChange, so the preview
        // updates without any outside owner. pickupEnabled and deliveryEnabled come from
        // LiveLiterals accessors, so this file does not fix their values.
        OrderTypeToggle(
            value = checked,
            onValueChange = {
                checked = it
            },
            pickupEnabled = `LiveLiterals$OrderTypeToggleKt`.`Boolean$arg_3$call_OrderTypeToggle$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeTogglePreview`(),
            deliveryEnabled = `LiveLiterals$OrderTypeToggleKt`.`Boolean$arg_4$call_OrderTypeToggle$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeTogglePreview`()
        )
    } as Function2<Composer, Int, Unit>

    /**
     * This lambda reads lambda_1 from the same object, so lambda_1 must already be set. Declaring
     * lambda_1 first in the object guarantees that.
     */
    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1705567879,
        false
    ) @Composable {
        // Surface is called with only its content, so every other Surface parameter keeps its
        // default.
        Surface(
            content = `ComposableSingletons$OrderTypeToggleKt`.lambda_1 as @Composable () -> Unit
        )
    } as Function2<Composer, Int, Unit>
}
