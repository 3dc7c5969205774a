/*
 * Stores a composable that shows the date picker dialog with a four-argument callback that ignores
 * its values, null as the second argument, a boolean from an accessor and an empty callback, plus
 * one that puts it in a Surface.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal object ComposableSingletonsDatePickerDialogKt {
    @JvmField
    val lambda1: @Composable () -> Unit =
        {
            DatePickerDialog(
                { _, _, _, _ -> },
                null,
                `LiveLiterals$DatePickerDialogKt`.`Boolean$arg_2$call_DatePickerDialog$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DatePickerPreview`(),
                {},
            )
        }

    @JvmField
    val lambda2: @Composable () -> Unit =
        {
            Surface(content = lambda1)
        }
}
