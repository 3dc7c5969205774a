/*
 * Renders a read-only account details card: a subtitle row with an edit action, four label/value
 * rows for name, email, phone and birthday, an optional delete-account button, and, below the
 * card, a QR code button shown only when loyalty is enabled. All displayed values come from
 * AccountDetailsPresentationViewState. Every tap is forwarded to ViewActions, with the bottom
 * sheet presenter passed along for deletion and the navigator for the QR code. The screen itself
 * keeps no state. Two previews push fixed view states through a themed wrapper.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.accountV2.AccountDetailsV2Contract
import com.cylerix.android.olo.features.home2.HomeContract
import com.cylerix.android.util.text.TextContainer
import com.cylerix.util.emptyImpl

/**
 * Shows the bold label and the plain value side by side, vertically centred. The value string is
 * displayed exactly as given, so any formatting of phone or birthday has to happen before it
 * reaches the view state.
 */
@Composable
private fun AccountDetailFiled(@StringRes fieldName: Int, fieldValue: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = fieldName),
            style = OloTheme.typography.bodyBold,
        )
        Text(text = fieldValue, style = OloTheme.typography.body)
    }
}

/**
 * Each preview feeds one fixed state from AccountDetailsPresentationScreenPreview.Preview. Between
 * them they cover both branches of the delete and loyalty flags.
 */
@Preview
@Composable
private fun AccountDetailsPresentationAllDisabledScreenPreview() {
    AccountDetailsPresentationScreenPreview(
        AccountDetailsPresentationScreenPreview.Preview.viewStateAllDisabled
    )
}

@Preview
@Composable
private fun AccountDetailsPresentationAllEnabledScreenPreview() {
    AccountDetailsPresentationScreenPreview(
        AccountDetailsPresentationScreenPreview.Preview.viewStateAllEnabled
    )
}

@Composable
internal fun AccountDetailsPresentationScreen(
    viewState: AccountDetailsPresentationViewState,
    navigator: AccountDetailsV2Contract.Navigator,
    viewActions: AccountDetailsV2Contract.ViewActions,
    bottomSheetPresenter: HomeContract.BottomSheetPresenter
) {
    Column(modifier = Modifier, verticalArrangement = Arrangement.Top) {
        Surface {
            Column(
                modifier = Modifier.padding(16.dp)
            ) {
                // The subtitle carries the edit label, and its click calls onEditButtonClick with
                // no arguments.
                AccountDetailsSubtitle(
                    Modifier.testTag("account_details_subtitle"),
                    TextContainer(R.string.edit)
                ) { viewActions.onEditButtonClick() }

                Spacer(modifier = Modifier.height(8.dp))

                AccountDetailFiled(fieldName = R.string.account_info_name, viewState.name)
                Spacer(modifier = Modifier.height(10.dp))
                AccountDetailFiled(fieldName = R.string.account_info_email, viewState.email)
                Spacer(modifier = Modifier.height(11.dp))
                AccountDetailFiled(
                    fieldName = R.string.account_info_phone_number,
                    viewState.phoneNumber
                )
                Spacer(modifier = Modifier.height(11.dp))
                AccountDetailFiled(fieldName = R.string.account_info_birthday, viewState.birthday)

                Spacer(modifier = Modifier.height(24.dp))

                // When the flag is false the button is left out of composition entirely, so the
                // account_delete_button test tag is absent rather than hidden.
                if (viewState.isDeleteAccountEnabled) {
                    ButtonTertiary(
                        modifier = Modifier.testTag("account_delete_button"),
                        text = stringResource(R.string.account_delete_my_account),
                        onClick = { viewActions.onDeleteAccountClick(bottomSheetPresenter) }
                    )
                }
            }
        }

        // The gap is 52.dp with loyalty on and 36.dp with it off. It switches at once, while the
        // QR button below it animates in or out.
        val paddingValue = if (viewState.isLoyaltyEnabled) 52.dp else 36.dp

        Spacer(modifier = Modifier.height(paddingValue))

        // AnimatedVisibility keeps the button composed until its exit animation finishes, so it
        // can still be tapped briefly after the flag turns off.
        AnimatedVisibility(visible = viewState.isLoyaltyEnabled) {
            QrCodeButton { viewActions.onQrCodeButtonClick(navigator) }
        }
    }
}

/**
 * The whole surface is clickable. Its content comes from the shared lambda1 value, so callers can
 * only supply the click handler.
 */
@Composable
fun QrCodeButton(onClick: () -> Unit) {
    Surface(modifier = Modifier.clickable { onClick() }, content = ComposableSingletonsAccountDetailsPresentationScreenKt.lambda1)
}

/**
 * Wraps the screen in OloTheme and a Surface, and passes emptyImpl() for the navigator, actions
 * and presenter, so a preview only needs a view state.
 */
@Composable
private fun AccountDetailsPresentationScreenPreview(
    viewState: AccountDetailsPresentationViewState
) {
    OloTheme {
        Surface {
            AccountDetailsPresentationScreen(
                viewState = viewState,
                navigator = emptyImpl(),
                viewActions = emptyImpl(),
                bottomSheetPresenter = emptyImpl()
            )
        }
    }
}
