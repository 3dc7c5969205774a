/*
 * Builds the tip section's error content from the view state it holds. The error message goes
 * through toText, is wrapped in an AnnotatedString and shown in a warning MessageBanner, with a
 * spacer below. The view state is fixed at construction, so showing a different message takes a
 * new instance.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.MessageBanner
import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.compose.components.toText

// Content shown inside the tip section's AnimatedVisibility: the error banner followed by a spacer
internal class TipSectionAnimatedContent(
    private val viewState: TipSectionViewState
) {
    @Composable
    @Suppress("MaxLineLength")
    operator fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope
    ) {
        // The spacer's height comes from a LiveLiterals getter converted to dp, leaving a gap
        // under the banner.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                MessageBanner(
                    message = AnnotatedString(viewState.errorMessage.toText()),
                    messageType = MessageType.WARNING
                )
                Spacer(
                    modifier = Modifier
                        .height(`LiveLiterals$TipSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_TipSection_1`().dp)
                )
            }
        )
    }
}
