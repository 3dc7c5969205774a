/*
 * Holds three composable lambdas for a progress dialog and its preview: a rounded,
 * surface-coloured box with a centred spinner, a call to ProgressDialog, and a Surface that wraps
 * that call.
 */
package com.cylerix.android.compose.components.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme

object `ComposableSingletons$ProgressDialogKt` {
    /**
     * The size and corner radius come from live-literal getters, so both can change at runtime
     * when live literals are on.
     */
    internal var lambda_1: @Composable () -> Unit = {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .size(`LiveLiterals$ProgressDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog`().dp)
                .background(
                    color = OloTheme.colors.surface,
                    shape = RoundedCornerShape(`LiveLiterals$ProgressDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog`().dp)
                )
        ) {
            CircularProgressIndicator()
        }
    }

    /**
     * Calls ProgressDialog with an empty trailing lambda.
     */
    internal var lambda_2: @Composable () -> Unit = {
        ProgressDialog {
        }
    }

    /**
     * Reads lambda_2 each time it runs, so reassigning lambda_2 changes what this Surface shows.
     */
    internal var lambda_3: @Composable () -> Unit = {
        Surface(content = lambda_2)
    }
}
