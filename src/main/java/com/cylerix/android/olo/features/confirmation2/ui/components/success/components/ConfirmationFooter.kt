/*
 * Draws the bottom of the confirmation screen as a centered column: an optional help row with a
 * phone number, then the return-to-menu button and a 16 dp gap. The view state decides whether the
 * help row shows and supplies the phone number text. Both click callbacks pass straight through,
 * one to the row and one to the button. A Preview object builds a sample state, and two private
 * preview functions render the footer with a default state.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.confirmation2.ui.components.ConfirmationReturnToMenuButton
import com.cylerix.android.util.text.TextContainer

object ConfirmationFooter {
    object Preview {
        /**
         * A getter rather than a stored value, so each read builds a new state instance.
         */
        val viewState: ConfirmationFooterViewState
            get() = ConfirmationFooterViewState(
                phoneNumber = TextContainer(`LiveLiterals$ConfirmationFooterKt`.`String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationFooter`())
            )
    }
}


@Composable
fun ConfirmationFooter(
    viewState: ConfirmationFooterViewState,
    onReturnToMenuClick: () -> Unit,
    onPhoneNumberClick: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Animates the help row in or out when the flag changes, instead of adding or removing it
        // at once.
        AnimatedVisibility(visible = viewState.isNeedHelpMessageVisible) {
            NeedHelpMessage(onPhoneNumberClick, viewState)
        }

        ConfirmationReturnToMenuButton(onReturnToMenuClick)
        Spacer(modifier = Modifier.height(16.dp))
    }
}

@Composable
private fun NeedHelpMessage(
    onPhoneNumberClick: () -> Unit,
    viewState: ConfirmationFooterViewState
) {
    // The icon and both texts form a single tap target. Because clickable comes before padding,
    // the 16 dp bottom padding is inside the tap area.
    Row(
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .clickable { onPhoneNumberClick() }
            .padding(bottom = 16.dp)
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_need_help),
            contentDescription = null
        )
        Spacer(
            modifier = Modifier
                .width(8.dp)
        )
        Text(
            text = stringResource(R.string.confirmation_need_help_text),
            style = OloTheme.typography.body
        )
        // Shown right after the help text with no spacer, in bold underlined body style.
        Text(
            text = viewState.phoneNumber.toText(),
            style = OloTheme.typography.bodyBoldUnderLine
        )
    }
}

@Composable
private fun ConfirmationFooterPreview() {
    OloTheme {
        ConfirmationFooter(ConfirmationFooterViewState(), {}, {})
    }
}

/**
 * Makes the same call as the preview above, with a default-constructed state.
 */
@Composable
private fun ConfirmationFooterButtonOnlyPreview() {
    OloTheme {
        ConfirmationFooter(ConfirmationFooterViewState(), {}, {})
    }
}
