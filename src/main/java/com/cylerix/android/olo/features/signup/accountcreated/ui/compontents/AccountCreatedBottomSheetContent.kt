/*
 * Renders the Compose content of the bottom sheet shown once an account has been created. The
 * sheet has a close button in the top bar, a checkmark, a subtitle, a description, an optional
 * loyalty spots balance row and a continue button in the bottom bar. Everything visible comes from
 * one AccountCreatedBottomSheetViewState. Its loading flag drives both the shimmer placeholders
 * and the enabled state of the continue button. Both user actions go back to the caller as
 * lambdas, so this code holds no state of its own.
 */
package com.cylerix.android.olo.features.signup.accountcreated.ui.compontents

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.BottomButtonCardPrimary
import com.cylerix.android.compose.components.BottomSheetScaffold
import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

/**
 * Stateless entry point: the caller owns the view state and decides what close and continue do.
 * The close callback is wired to the top bar's navigation icon, and continue is wired to the
 * bottom button.
 */
@Composable
fun AccountCreatedBottomSheetContent(
    viewState: AccountCreatedBottomSheetViewState,
    onCloseClicked: () -> Unit,
    onContinueClicked: () -> Unit
) {
    BottomSheetScaffold(
        topBar = {
            OloTopAppBar(
                navigationIcon = NavigationIcon.CLOSE,
                onNavIconClick = onCloseClicked,
                title = stringResource(id = R.string.create_account_completed_title)
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(all = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // contentDescription is null, so accessibility services treat the checkmark as
                // decorative. Like the two texts below, it passes the loading flag to the shimmer
                // modifier.
                Image(
                    painter = painterResource(id = R.drawable.ic_checkmark),
                    contentDescription = null,
                    modifier = Modifier.shimmer(viewState.loading)
                )

                // Padding comes before shimmer in the chain, so the shimmer covers only the text's
                // own box and not the 16dp and 8dp gaps around it.
                Text(
                    modifier = Modifier
                        .padding(
                            top = 16.dp,
                            bottom = 8.dp
                        )
                        .shimmer(viewState.loading),
                    text = stringResource(id = R.string.create_account_completed_subtitle),
                    style = OloTheme.typography.h4,
                    textAlign = TextAlign.Center
                )

                // The description is not a resource id here. The view state supplies it, and
                // toText turns it into the displayed string.
                Text(
                    modifier = Modifier.shimmer(viewState.loading),
                    text = viewState.description.toText(),
                    style = OloTheme.typography.body,
                    textAlign = TextAlign.Center
                )

                // The row appears only for a strictly positive balance, so a balance of zero or a
                // negative one hides it. For example, 150 shows the row with "150".
                if (viewState.spotsBalance > 0) {
                    SpotsBalanceBar(viewState.spotsBalance)
                }
            }
        },
        bottomBar = {
            BottomButtonCardPrimary(
                modifier = Modifier.testTag("account_created_continue_button"),
                text = stringResource(id = R.string.create_account_completed_continue_button),
                enabled = !viewState.loading,
                onButtonClick = onContinueClicked
            )
        }
    )
}

/**
 * Preview with a balance of 150, so the spots row is drawn. All other fields keep the view state's
 * defaults.
 */
@Composable
@Preview
private fun AccountCreatedBottomSheetContentWithSpotsPreview() {
    OloTheme {
        AccountCreatedBottomSheetContent(
            viewState = AccountCreatedBottomSheetViewState(
                spotsBalance = 150
            ),
            onCloseClicked = {},
            onContinueClicked = {}
        )
    }
}

/**
 * Preview built entirely from the view state's default values.
 */
@Composable
@Preview
private fun AccountCreatedBottomSheetPreview() {
    OloTheme {
        AccountCreatedBottomSheetContent(
            viewState = AccountCreatedBottomSheetViewState(),
            onCloseClicked = {},
            onContinueClicked = {}
        )
    }
}

/**
 * Preview with loading set to true, which shows the shimmer state and a disabled continue button.
 */
@Composable
@Preview
private fun AccountCreatedBottomSheetContentLoadingPreview() {
    OloTheme {
        AccountCreatedBottomSheetContent(
            viewState = AccountCreatedBottomSheetViewState(loading = true),
            onCloseClicked = {},
            onContinueClicked = {}
        )
    }
}

/**
 * Shows a label on the left and, on the right, the balance as plain digits followed by a
 * reward-tinted icon.
 */
@Composable
fun SpotsBalanceBar(spotsBalance: Int) {
    // Modifier order matters here. The top padding is applied before the background, so the 24dp
    // gap stays outside the rounded card. The second padding comes after the background, so its
    // 16dp by 12dp inset falls inside the card.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp)
            .background(
                color = OloTheme.colors.background,
                shape = RoundedCornerShape(8.dp)
            )
            .padding(
                horizontal = 16.dp,
                vertical = 12.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = R.string.create_account_completed_spot_balance),
            style = OloTheme.typography.bodyBold
        )

        // The weighted spacer takes up all leftover width, which pushes the number and icon to the
        // trailing edge.
        Spacer(Modifier.weight(weight = 1f))

        Text(
            text = spotsBalance.toString(),
            style = OloTheme.typography.bodyBold
        )

        // The start padding puts a 4dp gap between the number and the icon. The null description
        // leaves the balance text as the only readable content.
        Icon(
            modifier = Modifier.padding(start = 4.dp),
            painter = painterResource(id = R.drawable.ui_ic_business_loyalty_rewards),
            contentDescription = null,
            tint = OloTheme.colors.reward
        )
    }
}
