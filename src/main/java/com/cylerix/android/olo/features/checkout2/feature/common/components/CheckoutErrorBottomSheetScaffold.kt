/*
 * Renders the body of a checkout error sheet: a top bar with a close icon and the title, a
 * description, an optional bold value, and an action area. The action area crossfades on
 * progressVisible between a centered spinner and the button stack, so the buttons leave
 * composition while progress shows. The composable keeps no state and passes each callback
 * straight through, so callers switch the spinner by recomposing with a new flag.
 */
package com.cylerix.android.olo.features.checkout2.feature.common.components

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.ButtonPrimary
import com.cylerix.android.compose.components.ButtonSecondary
import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.theme.OloTheme

/**
 * onSecondaryButtonClick defaults to an empty lambda and may be null; either way the secondary
 * button appears only when secondaryButtonTitle is non-null.
 */
@Composable
internal fun CheckoutErrorBottomSheetScaffold(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    value: String? = null,
    primaryButtonTitle: String,
    secondaryButtonTitle: String? = null,
    progressVisible: Boolean = false,
    onPrimaryButtonClick: () -> Unit,
    onSecondaryButtonClick: (() -> Unit)? = {},
    onCloseClick: () -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        OloTopAppBar(
            navigationIcon = NavigationIcon.CLOSE,
            onNavIconClick = onCloseClick,
            title = title
        )
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            Column(
                modifier = Modifier.padding(horizontal = 8.dp)
            ) {
                Text(
                    text = description,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp),
                    style = OloTheme.typography.body
                )
                // When value is null this text is skipped, so the description's 16dp bottom
                // padding is the only gap before the actions.
                value?.let {
                    Text(
                        text = value,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 24.dp),
                        style = OloTheme.typography.bodyBold
                    )
                }
            }
            // With progressVisible true, neither button is composed, so no click can fire until
            // the caller passes false again.
            Crossfade(
                targetState = progressVisible,
                modifier = Modifier.fillMaxWidth()
            ) { isVisible ->
                if (isVisible) {
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator()
                    }
                } else {
                    Column {
                        // A null onSecondaryButtonClick makes the button a no-op through the safe
                        // call. The tag is the title plus a suffix, so "Retry" gives
                        // "RetrySecondaryButton".
                        secondaryButtonTitle?.let { title ->
                            ButtonSecondary(
                                Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = 12.dp)
                                    .testTag(secondaryButtonTitle + "SecondaryButton"),
                                title,
                                onClick = { onSecondaryButtonClick?.invoke() }
                            )
                        }
                        // The primary button is always shown when not loading; a title of "OK"
                        // gives the tag "OKPrimaryButton", so two buttons with equal titles share
                        // a tag.
                        ButtonPrimary(
                            Modifier
                                .fillMaxWidth()
                                .testTag(primaryButtonTitle + "PrimaryButton"),
                            primaryButtonTitle,
                            onClick = onPrimaryButtonClick
                        )
                    }
                }
            }
        }
    }
}

@Composable
@Preview
private fun CheckoutErrorBottomSheetScaffoldPreview() {
    OloTheme {
        // The trailing empty lambda binds to onCloseClick, the last parameter, while the secondary
        // click keeps its default.
        CheckoutErrorBottomSheetScaffold(
            title = "Title",
            description = "Description",
            value = "$100.00",
            primaryButtonTitle = "Primary",
            secondaryButtonTitle = "Secondary",
            onPrimaryButtonClick = {},
        ) {

        }
    }
}
