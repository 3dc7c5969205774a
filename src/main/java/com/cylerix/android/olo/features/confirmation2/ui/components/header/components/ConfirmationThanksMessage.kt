/*
 * Renders the centred thank-you header for the confirmation screen: an emoji-prefixed title, an
 * 8dp gap, and then the state's email text. The Column centres both texts as blocks, and
 * TextAlign.Center centres any wrapped lines inside each text. A nested Preview object supplies
 * sample state.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.util.text.TextContainer

internal object ConfirmationThanksMessage {
    object Preview {
        /**
         * Because this is a get() property, each read builds a new state instead of sharing one
         * instance.
         */
        val viewState: ConfirmationThanksMessageViewState
            get() = ConfirmationThanksMessageViewState(
                TextContainer("Thank you!"),
                TextContainer("Your order has been placed.")
            )
    }
}


@Composable
internal fun ConfirmationThanksMessage(
    modifier: Modifier = Modifier,
    viewState: ConfirmationThanksMessageViewState,
) {
    Column(
        modifier = modifier
            .padding(
                horizontal = 16.dp,
                vertical = 24.dp,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The two escapes form one UTF-16 surrogate pair, so they render as a single character.
        val wavingHandEmoji = "\uD83D\uDC4B"
        val titleText = "$wavingHandEmoji ${viewState.title.toText()}"
        Text(
            text = titleText,
            textAlign = TextAlign.Center,
            style = OloTheme.typography.h2,
        )
        Spacer(modifier = Modifier.height(8.dp))
        // This second line reads the email field.
        Text(
            text = viewState.email.toText(),
            textAlign = TextAlign.Center,
            style = OloTheme.typography.body,
        )
    }
}

@Preview
@Composable
private fun ConfirmationThanksMessagePreview() {
    OloTheme {
        ConfirmationThanksMessage(viewState = ConfirmationThanksMessageViewState())
    }
}
