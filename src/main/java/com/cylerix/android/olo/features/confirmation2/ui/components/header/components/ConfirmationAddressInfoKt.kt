/*
 * Renders the confirmation header's address block: a bold title, the address text and an optional
 * action button, stacked top-down in a padded Column. The caller supplies a
 * ConfirmationAddressInfoViewState and two click callbacks. ConfirmationAddressInfo forwards both
 * callbacks to the private Button, which uses the state's ButtonType to draw a directions button,
 * a DoorDash tracking button, or nothing. Padding, spacer heights, line limits and the DoorDash
 * enabled flag are read from LiveLiterals.ConfirmationAddressInfoKt rather than written inline.
 * Three previews render the same sample state, one for each ButtonType value.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cylerix.android.compose.components.ButtonTertiaryDefaults
import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.components.IconWithTextButton
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.ImageContainer
import com.cylerix.android.util.text.TextContainer

/**
 * Draws at most one button, and receives both callbacks so the caller need not know which one the
 * current ButtonType will wire up.
 */
@Composable
private fun Button(
    buttonType: ButtonType,
    onGetDirectionsClick: () -> Unit,
    onTrackOrderWithDoorDashClick: () -> Unit,
) {
    // Reads the theme colour once so both button styles share the primary tint.
    val buttonTint = OloTheme.colors.primary

    // Has a branch for every ButtonType value.
    when (buttonType) {
        ButtonType.GET_DIRECTIONS -> {
            // Takes its label as a TextContainer resource, unlike ButtonTertiary below, which
            // needs a String already resolved with stringResource.
            IconWithTextButton(
                modifier = Modifier.testTag(LiveLiterals.ConfirmationAddressInfoKt.getDirectionsTestTag()),
                text = TextContainer(R.string.confirmation_get_directions),
                color = buttonTint,
                image = ImageContainer(R.drawable.ic_bottom_nav_discover),
                action = onGetDirectionsClick
            )
        }
        ButtonType.DOORDASH -> {
            // The tint goes in as enabledColor, while the enabled flag itself comes from
            // LiveLiterals.
            ButtonTertiary(
                modifier = Modifier.testTag(LiveLiterals.ConfirmationAddressInfoKt.doorDashTestTag()),
                text = stringResource(R.string.confirmation_track_with_door_dash),
                onClick = onTrackOrderWithDoorDashClick,
                enabled = LiveLiterals.ConfirmationAddressInfoKt.doorDashEnabled(),
                buttonStyles = ButtonTertiaryDefaults.defaultButtonTertiaryStyles(
                    enabledColor = buttonTint,
                    style = OloTheme.typography.body,
                ),
            )
        }
        // Emits nothing, but the spacer placed after the address in the caller still takes up its
        // height.
        ButtonType.HIDDEN -> Unit
    }
}

/**
 * Public entry point that lays out title, address and button. Only the callback that matches
 * viewState.buttonType can ever fire.
 */
@Composable
fun ConfirmationAddressInfo(
    viewState: ConfirmationAddressInfoViewState,
    onGetDirectionsClick: () -> Unit,
    onTrackOrderWithDoorDashClick: () -> Unit,
) {
    Column(
        modifier = Modifier.padding(
            start = LiveLiterals.ConfirmationAddressInfoKt.paddingStart().dp,
            top = LiveLiterals.ConfirmationAddressInfoKt.paddingTop().dp,
            end = LiveLiterals.ConfirmationAddressInfoKt.paddingEnd().dp,
            bottom = LiveLiterals.ConfirmationAddressInfoKt.paddingBottom().dp,
        ),
        verticalArrangement = Arrangement.Top
    ) {
        // toText resolves the TextContainer to displayable text, and titleMaxLines caps how far a
        // long store name can wrap.
        Text(
            text = viewState.title.toText(),
            maxLines = LiveLiterals.ConfirmationAddressInfoKt.titleMaxLines(),
            style = OloTheme.typography.bodyBold
        )
        Spacer(modifier = Modifier.height(LiveLiterals.ConfirmationAddressInfoKt.titleSpacerHeight().dp))
        // Keeps the body style but overrides its line height, so multi-line addresses keep a fixed
        // line spacing.
        Text(
            text = viewState.address.toText(),
            maxLines = LiveLiterals.ConfirmationAddressInfoKt.addressMaxLines(),
            style = OloTheme.typography.body.copy(
                lineHeight = LiveLiterals.ConfirmationAddressInfoKt.addressLineHeight().sp
            ),
        )
        Spacer(modifier = Modifier.height(LiveLiterals.ConfirmationAddressInfoKt.addressSpacerHeight().dp))
        // Placed last in the Column, so the button always sits below the address.
        Button(
            buttonType = viewState.buttonType,
            onGetDirectionsClick = onGetDirectionsClick,
            onTrackOrderWithDoorDashClick = onTrackOrderWithDoorDashClick,
        )
    }
}


/**
 * Shows the sample state unchanged, which is the DoorDash tracking button.
 */
@Preview
@Composable
private fun ConfirmationAddressInfoPreview() {
    OloTheme{
        ConfirmationAddressInfo(
            viewState = ConfirmationAddressInfo.Preview.viewState,
            onGetDirectionsClick = { },
            onTrackOrderWithDoorDashClick = { }
        )
    }
}

/**
 * Shows the same sample state with the Get Directions button.
 */
@Preview
@Composable
private fun ConfirmationAddressInfoPreviewForDelivery() {
    OloTheme {
        ConfirmationAddressInfo(
            viewState = ConfirmationAddressInfo.Preview.viewState.copy(
                buttonType = ButtonType.GET_DIRECTIONS,
            ),
            onGetDirectionsClick = { },
            onTrackOrderWithDoorDashClick = { },
        )
    }
}

/**
 * Shows the same sample state with the button hidden.
 */
@Preview
@Composable
private fun ConfirmationAddressInfoPreviewForDDD() {
    OloTheme {
        ConfirmationAddressInfo(
            viewState = ConfirmationAddressInfo.Preview.viewState.copy(
                buttonType = ButtonType.HIDDEN,
            ),
            onGetDirectionsClick = { },
            onTrackOrderWithDoorDashClick = { },
        )
    }
}
