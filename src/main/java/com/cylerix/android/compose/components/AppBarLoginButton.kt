package com.cylerix.android.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

/**
 * Login button used to launch the login flow. Shows an account icon and, depending on [position],
 * a login label on either side of it.
 *
 * @param modifier [Modifier] for the text container.
 * @param position [LoginTextPosition] of the label relative to the icon.
 * @param enabled Controls the enabled state of this [AppBarLoginButton]. When `false`, the content
 *   is drawn with the disabled content alpha and clicks are ignored.
 * @param onClick Callback invoked when the login button is clicked and [enabled] is true.
 */
@Composable
fun AppBarLoginButton(
    modifier: Modifier = Modifier,
    position: LoginTextPosition = LoginTextPosition.LEFT,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    Decoration(
        contentColor = LocalContentColor.current,
        typography = OloTheme.typography.bodyBold,
        contentAlpha = if (enabled) ContentAlpha.high else ContentAlpha.disabled,
    ) {
        // The 8dp padding sits inside clickable, so it widens the touch target, and the caller's
        // modifier applies inside that padding; a 40dp width yields a 56dp tappable row.
        Row(
            modifier =
                Modifier
                    .clickable(
                        onClick = onClick,
                        enabled = enabled,
                    )
                    .padding(8.dp)
                    .then(modifier),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            when (position) {
                LoginTextPosition.LEFT -> {
                    LoginLabel()
                    HorizontalSpacer(width = OloTheme.spacing.spacing4)
                    AccountIcon()
                }
                LoginTextPosition.RIGHT -> {
                    AccountIcon()
                    HorizontalSpacer(width = OloTheme.spacing.spacing4)
                    LoginLabel()
                }
                // With no label there is no spacer, so the icon keeps no extra gap.
                LoginTextPosition.NONE -> AccountIcon()
            }
        }
    }
}

/** The "Log in" label; color and style come from the surrounding Decoration. */
@Composable
private fun LoginLabel() {
    Text(text = stringResource(R.string.app_bar_login))
}

/** The account icon, tinted with the surrounding content color. */
@Composable
private fun AccountIcon() {
    Icon(imageVector = Icons.Filled.AccountCircle, contentDescription = null)
}

@Composable
private fun HorizontalSpacer(width: Dp) {
    Spacer(modifier = Modifier.width(width))
}

@Composable
private fun AppBarLoginButtonPreview() {
    OloTheme {
        AppBarLoginButton(
            onClick = {},
        )
    }
}
