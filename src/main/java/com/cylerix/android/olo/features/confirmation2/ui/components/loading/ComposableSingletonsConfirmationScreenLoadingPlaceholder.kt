/*
 * Holds reusable composable lambdas for the confirmation screen's loading placeholder. The first
 * lays out a full-width column that takes the padding it is given, holding a header placeholder
 * and repeated section placeholders. The other two both render
 * ConfirmationScreenLoadingPlaceholder, one directly and one wrapped in a Surface.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.cylerix.android.olo.features.checkout2.sections.loadingplaceholder.ui.LoadingPlaceholderSection

internal object ComposableSingletonsConfirmationScreenLoadingPlaceholder {
    // Scaffold content: header placeholder followed by five spaced section placeholders
    val lambda1: @Composable (PaddingValues) -> Unit = { paddingValues: PaddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top
        ) {
            // The header is emitted first, so with top arrangement every section placeholder
            // stacks below it.
            HeaderPlaceholder()
            repeat(5) {
                // Each of the five iterations adds a gap before its section, so the header is also
                // separated from the first section; the height comes from a LiveLiterals accessor
                // converted to dp.
                Spacer(
                    modifier = Modifier.height(
                        height = `LiveLiterals$ConfirmationScreenLoadingPlaceholderKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_ConfirmationScreenLoadingPlaceholder`().dp
                    )
                )
                LoadingPlaceholderSection()
            }
        }
    }
    /**
     * Renders the placeholder without any wrapper, unlike lambda3.
     */
    val lambda2: @Composable () -> Unit = {
        ConfirmationScreenLoadingPlaceholder()
    }
    val lambda3: @Composable () -> Unit = {
        Surface {
            ConfirmationScreenLoadingPlaceholder()
        }
    }
}
