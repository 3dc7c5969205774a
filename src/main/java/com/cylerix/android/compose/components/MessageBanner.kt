/*
 * Draws a rounded, full-width message banner with an icon, an optional bold title and body text.
 * The public MessageBanner resolves the title, flattens the message to plain text, and picks the
 * icon and colors from the MessageType before calling a private layout overload, which places the
 * icon beside the Content column. mapErrorsListToAnnotatedString builds a bulleted message from a
 * list of errors that can be passed in as that message.
 */
package com.cylerix.android.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

object MessageBanner {

    object Preview {
        val message = AnnotatedString("Our available times have changed. Please update your selection.")
    }
}

@Composable
fun MessageBanner(
    modifier: Modifier = Modifier,
    title: TextContainer = TextContainer.Empty,
    message: AnnotatedString,
    messageType: MessageType
) {

    // Only the plain text of the AnnotatedString is kept, so any span styles or annotations in
    // message are not shown.
    val messageText = message.text
    val text = title.toText()
    // Only WARNING and INFORMATION draw anything; any other MessageType leaves this composable
    // empty.
    when (messageType) {
        MessageType.WARNING -> {
            MessageBanner(
                modifier,
                text,
                messageText,
                R.drawable.ic_error,
                OloTheme.colors.errorContainer,
                OloTheme.colors.error
            )
        }
        MessageType.INFORMATION -> {
            MessageBanner(
                modifier,
                text,
                messageText,
                R.drawable.ic_info_2,
                OloTheme.colors.messageContainer,
                OloTheme.colors.messageIcon
            )
        }
        else -> Unit
    }
}

@Composable
private fun MessageBanner(
    modifier: Modifier = Modifier,
    title: String,
    message: String,
    @DrawableRes icon: Int,
    backgroundColor: Color,
    iconColor: Color
) {
    // The background with the 8dp rounded shape is applied before padding, so the 16dp inset sits
    // inside the colored area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = backgroundColor,
                shape = RoundedCornerShape(8.dp)
            )
            .padding(all = 16.dp),
        horizontalArrangement = Arrangement.Start
    ) {
        // displays the banner icon
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.padding(
                horizontal = 8.dp
            ),
            tint = iconColor

        )
        Content(title, message)
    }
}

@Composable
private fun Content(
    title: String,
    message: String
) {
    // display title, shown only when it is not blank
    Column(verticalArrangement = Arrangement.Top) {
        // AnimatedVisibility animates the title in or out when it switches between blank and
        // non-blank; the previews pass no title, so only the message shows.
        AnimatedVisibility(visible = !title.isBlank()) {
            Text(
                text = title,
                style = OloTheme.typography.bodyBold
            )
        }
        // display message
        Text(
            text = message,
            style = OloTheme.typography.body
        )
    }
}

@Composable
fun mapErrorsListToAnnotatedString(errors: List<TextContainer>): AnnotatedString {
    // Each error becomes its own bullet line: errors with texts "Out of stock" and "Closed" give
    // "• Out of stock" and "• Closed" joined by a newline, and an empty list gives an empty
    // string.
    val mappedToString = errors
        .map { error -> "• " + error.toText() }
    return AnnotatedString(mappedToString.joinToString("\n"))
}

@Composable
@Preview
private fun MessageBannerWarningPreview() {
    OloTheme {
        MessageBanner(
            message = AnnotatedString("Message"),
            messageType = MessageType.WARNING
        )
    }
}

@Composable
@Preview
private fun MessageBannerInfoPreview() {
    OloTheme {
        MessageBanner(
            message = AnnotatedString("Message"),
            messageType = MessageType.INFORMATION
        )
    }
}
