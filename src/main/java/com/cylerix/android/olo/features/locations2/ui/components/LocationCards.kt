/*
 * Shows location cards in a horizontal pager that follows the selected item and reports which
 * merchant the pager lands on. LocationCards takes its start page from the first selected item and
 * keeps pager and selection in step through three effects that share the cardShouldInteract flag,
 * while the content padding animates with the page. Each page renders a CardItem, which dims
 * closed locations and shows distance and a select button only for open ones; that button sends
 * the merchant id to onSelectionConfirmed. Two previews show the pager with sample cards and the
 * whole selection screen.
 */
package com.cylerix.android.olo.features.locations2.ui.components

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.locations2.model.MapCard
import com.cylerix.android.olo.features.locations2.LocationSelectionContract
import com.cylerix.android.olo.features.locations2.ui.LocationSelectionPreviewViewModel
import com.cylerix.android.olo.features.locations2.ui.LocationSelectionScreen
import com.cylerix.util.emptyImpl

/**
 * onMerchantSelected reports a page the pager settled on after a selection change, while
 * onSelectionConfirmed fires only from a card's select button.
 */
@Composable
@OptIn(ExperimentalPagerApi::class)
fun LocationCards(
    modifier: Modifier = Modifier,
    items: List<MapCard>,
    onSelectionConfirmed: (merchantId: String?) -> Unit,
    onMerchantSelected: (merchantId: String) -> Unit
) {
    // indexOfFirst gives -1 when nothing is selected, so the pager falls back to page 0; with
    // items [A, B(selected), C] this is 1.
    val selectedMerchant = items.indexOfFirst { it.isSelected }.coerceAtLeast(0)
    // The initial page is only read when the state is first created; later selection changes are
    // followed by the LaunchedEffect keyed on selectedMerchant.
    val pagerState = rememberPagerState(selectedMerchant)
    val isDragged by pagerState.interactionSource.collectIsDraggedAsState()
    // A page change is reported only while this is true; a selection change raises it, while a
    // report or a drag clears it.
    var cardShouldInteract by remember { mutableStateOf(true) }
    // The page collector is started once per pagerState, so it reads the latest list and callback
    // through these holders instead of being restarted when they change.
    val currentItems by rememberUpdatedState(items)
    val currentOnMerchantSelected by rememberUpdatedState(onMerchantSelected)
    // Each card is 72dp narrower than the screen, so on a 360dp screen it is 288dp wide and part
    // of a neighbouring card stays visible.
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    val pageChangeAnim = tween<Dp>(
        durationMillis = 300,
        easing = FastOutSlowInEasing
    )
    val endPadding by animateDpAsState(
        targetValue = when (pagerState.currentPage) {
            // The first page is tested before the last, so a single page gets the first-page
            // padding of start 16dp and end 0dp.
            0 -> 0.dp
            // On the last page both sides get 48dp; for three pages, page 2 matches this branch
            // and page 1 gets the middle values.
            pagerState.pageCount - 1 -> 48.dp
            else -> 16.dp
        },
        animationSpec = pageChangeAnim
    )
    val startPadding by animateDpAsState(
        targetValue = when (pagerState.currentPage) {
            0 -> 16.dp
            pagerState.pageCount - 1 -> 48.dp
            else -> 24.dp
        },
        animationSpec = pageChangeAnim
    )

    // Runs again whenever the selected index changes, raising the flag before scrolling so that
    // the page reached can be reported once.
    LaunchedEffect(selectedMerchant) {
        cardShouldInteract = true
        pagerState.animateScrollToPage(selectedMerchant)
    }
    LaunchedEffect(isDragged) {
        // Clears the flag as soon as the user starts a drag, so pages a swipe passes through are
        // not reported as selections.
        if (isDragged) cardShouldInteract = false
    }
    LaunchedEffect(pagerState) {
        // snapshotFlow emits the current page on start and then again on each change.
        snapshotFlow { pagerState.currentPage }
            .collect { page ->
                if (cardShouldInteract) {
                    // getOrNull skips pages outside a shorter or empty list; a card with a null
                    // merchantId reports nothing and leaves the flag raised.
                    currentItems.getOrNull(page)?.merchantId?.let {
                        // Clearing the flag before the callback limits each raise to at most one
                        // report.
                        cardShouldInteract = false
                        currentOnMerchantSelected(it)
                    }
                }
            }
    }
    // The caller's modifier is applied after fillMaxWidth, so it adds to full width and does not
    // replace it.
    HorizontalPager(
        modifier = Modifier.fillMaxWidth().then(modifier),
        count = items.size,
        state = pagerState,
        contentPadding = PaddingValues(
            start = startPadding,
            end = endPadding,
            top = 16.dp,
            bottom = 16.dp
        )
    ) { page ->
        CardItem(
            modifier = Modifier.width(screenWidth - 72.dp),
            onSelect = onSelectionConfirmed,
            card = items[page]
        )
    }
}

/**
 * Draws one location card; onSelect is called with the card's merchantId when the select button is
 * pressed.
 */
@Composable
internal fun CardItem(
    modifier: Modifier = Modifier,
    onSelect: (merchantId: String?) -> Unit,
    card: MapCard
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        elevation = 4.dp
    ) {
        Row(
            modifier = Modifier
                .height(
                    if (card.displayOrderTypeLabels) {
                        // The extra 25dp gives room for the order type labels and their 8dp
                        // spacer.
                        205.dp
                    } else {
                        180.dp
                    }
                )
                .padding(16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start
        ) {
            CompositionLocalProvider(
                LocalContentAlpha provides if (card.isOpen) {
                    // Closed locations have all content drawn at medium alpha, and open ones at
                    // high alpha.
                    ContentAlpha.high
                } else {
                    ContentAlpha.medium
                }
            ) {
                // weight(1f) lets the text column take all width the right column leaves.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top
                ) {
                    Text(
                        text = card.name.toText(),
                        modifier = Modifier.height(22.dp),
                        style = OloTheme.typography.bodyBold,
                        maxLines = 1
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // The 42dp height fits two lines of 21sp at the default font scale, so the
                    // card height stays the same for short and long addresses.
                    Text(
                        text = card.address,
                        modifier = Modifier.height(42.dp),
                        style = OloTheme.typography.body,
                        lineHeight = 21.sp,
                        maxLines = 2
                    )
                    if (card.displayOrderTypeLabels) {
                        Spacer(modifier = Modifier.height(8.dp))
                        OrderTypeLabels(
                            pickupLabelVisible = card.isPickupLabelVisible,
                            deliveryLabelVisible = card.isDeliveryLabelVisible
                        )
                    }
                }
                // Distance and the select button are shown only for open locations, so a closed
                // card cannot be confirmed from here.
                if (card.isOpen) {
                    Spacer(modifier = Modifier.width(8.dp))
                    // SpaceBetween places the distance at the top and the button at the bottom,
                    // and the 24dp top padding lowers the distance below the name line.
                    Column(
                        modifier = Modifier
                            .padding(top = 24.dp)
                            .fillMaxHeight(),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.End
                    ) {
                        // When distance is null, only the spacer and the button stay in the
                        // column.
                        card.distance?.let {
                            Text(
                                text = it,
                                style = OloTheme.typography.label
                            )
                        }
                        Spacer(modifier = Modifier.height(8.dp))
                        ButtonTertiary(
                            modifier = Modifier.testTag("locationSelectionButton"),
                            text = stringResource(id = R.string.location_selection_select),
                            onClick = { onSelect(card.merchantId) },
                            enabled = (card.isOpen)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders the pager alone with three sample cards and callbacks that do nothing.
 */
@Composable
@Preview(widthDp = 320, heightDp = 640, showBackground = true)
private fun LocationCardsPreview() {
    OloTheme {
        val locationsPreview = generateLocationPreview()

        Box(modifier = Modifier.padding(16.dp))
        {
            LocationCards(
                items = locationsPreview,
                onMerchantSelected = { },
                onSelectionConfirmed = { }
            )
        }
    }
}

/**
 * Renders the whole selection screen from a preview view model that holds a remembered preview
 * view state, with a navigator that does nothing.
 */
@Preview(showBackground = true, widthDp = 340, heightDp = 730)
@Composable
private fun LocationSelectionScreenPreview() {
    OloTheme {
        LocationSelectionScreen(
            model = LocationSelectionPreviewViewModel(
                remember { mutableStateOf(LocationSelectionScreen.Preview.viewState) }
            ),
            navigator = emptyImpl<LocationSelectionContract.Navigator>(),
        )
    }
}

/**
 * Three sample cards from the preview card, the second one selected.
 */
private fun generateLocationPreview(): List<MapCard> {
    // Each card is a copy of one base card; the first keeps the base card's open and selected
    // values, while the other two set them.
    val card = PickupLocationCards.Preview.mapCard
    return listOf(
        card.copy(merchantId = "1"),
        card.copy(merchantId = "2", isSelected = true, isOpen = true),
        card.copy(merchantId = "3", isOpen = true),
    )
}
