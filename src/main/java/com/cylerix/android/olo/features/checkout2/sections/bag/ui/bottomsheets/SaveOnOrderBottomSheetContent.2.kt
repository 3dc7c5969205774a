package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.BottomButtonCardPrimary
import com.cylerix.android.compose.components.BottomSheetScaffold
import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.components.offeritem.Offer
import com.cylerix.android.compose.components.offeritem.OfferItem
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

@Composable
fun SaveOnOrderBottomSheetContent(
    modifier: Modifier = Modifier,
    viewState: SaveOnOrderBottomSheetContentViewState,
    onCloseClick: () -> Unit,
    onOfferApplied: (String) -> Unit,
    onOfferRemoved: (String) -> Unit,
    onDoneButtonClick: () -> Unit
) {
    // Remembered so the scroll position survives recomposition, e.g. after an offer toggle. Every
    // offer is composed at once in a scrolling Column, not lazily, so a long list builds all items
    // up front.
    val scrollState = rememberScrollState()

    BottomSheetScaffold(
        modifier = modifier,
        topBarContent = {
            OloTopAppBar(
                navigationIcon = NavigationIcon.CLOSE,
                onNavigationIconClick = onCloseClick,
                title = stringResource(id = R.string.loyalty_save_on_order_title),
            )
        },
        bottomBarContent = {
            BottomButtonCardPrimary(
                modifier = Modifier.testTag("done_button"),
                buttonText = stringResource(id = R.string.done),
                onClick = { onDoneButtonClick() }
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState)
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = stringResource(id = R.string.loyalty_spots_balance),
                        style = OloTheme.typography.body
                    )
                    // Printed raw with toString, with no grouping or units, so 1500 shows as
                    // "1500".
                    Text(
                        modifier = Modifier.padding(start = 8.dp),
                        text = viewState.spotsBalance.toString(),
                        style = OloTheme.typography.bodyBold
                    )
                    // The null description leaves the icon out of accessibility reading, since the
                    // balance is already given by the text beside it.
                    Icon(
                        modifier = Modifier
                            .padding(start = 4.dp),
                        painter = painterResource(id = R.drawable.ui_ic_business_loyalty_rewards),
                        contentDescription = null,
                        tint = OloTheme.colors.reward
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                Text(
                    text = stringResource(id = R.string.loyalty_available_offers_description_rewards),
                    style = OloTheme.typography.body
                )

                Spacer(modifier = Modifier.height(16.dp))

                // Applied state is only read from viewState, never stored here, so a tap shows no
                // change until the caller rebuilds viewState with the new flag. The same flag
                // picks the test tag, so a toggled item changes between "applied_offer" and
                // "unapplied_offer". Offer kinds other than Reward and Deal ignore taps; both
                // callbacks get offerId.
                viewState.offerItems.forEach {
                    OfferItem(
                        modifier = Modifier
                            .padding(vertical = 8.dp)
                            .testTag(if (it.applied) "applied_offer" else "unapplied_offer"),
                        offerItem = it
                    ) {
                        // Rewards and deals toggle between applied and removed
                        when (it.offer) {
                            is Offer.Reward, is Offer.Deal ->
                                (if (it.applied) onOfferRemoved else onOfferApplied)(it.offerId)
                            else -> Unit
                        }
                    }
                }
            }
        }
    )
}

@Composable
private fun SaveOnOrderBottomSheetContentPreview() {
    OloTheme {
        // An empty offer list renders only the balance row and description, showing 50 as the
        // balance.
        SaveOnOrderBottomSheetContent(
            viewState = SaveOnOrderBottomSheetContentViewState(50, listOf()),
            onCloseClick = {},
            onOfferApplied = {},
            onOfferRemoved = {},
            onDoneButtonClick = {}
        )
    }
}
