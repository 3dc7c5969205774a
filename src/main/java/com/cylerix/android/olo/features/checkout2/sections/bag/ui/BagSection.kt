/*
 * Renders the checkout bag section in Jetpack Compose: a title, the charge rows with discounts
 * spliced in, an optional loyalty ribbon, a divider and a collapsible list of bag items. The
 * public overload reads BagSectionViewState from the view model's LiveData. It passes that state,
 * with the view model as the action handler, to the internal overload that lays everything out.
 * The section-level loading flag drives shimmer placeholders on the title, ribbon and items
 * button, while each charge, discount and item row carries its own loading value. Whether the item
 * list is expanded is local UI state kept inside ViewItemsButton, not part of the view state.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui

import com.cylerix.android.compose.components.bagItems.BagMenuItemViewState
import com.cylerix.android.compose.components.bagItems.ChargeViewType
import com.cylerix.android.compose.components.bagItems.ItemOrderChargeViewState
import com.cylerix.android.olo.features.checkout2.sections.bag.BagSectionContract
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.component.DiscountViewState
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.component.DiscountViewType
import com.cylerix.android.util.text.TextContainer
import com.cylerix.util.emptyImpl
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.ChevronActionButton
import com.cylerix.android.compose.components.Section
import com.cylerix.android.compose.components.ThinDivider
import com.cylerix.android.compose.components.bagItems.BagMenuItem
import com.cylerix.android.compose.components.bagItems.ItemOrderCharge
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.component.CheckoutBagDiscountItem
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.component.LoyaltyRibbonButton
import com.cylerix.android.olo.features.checkout2.sections.bag.viewmodel.BagSectionViewModel
import org.koin.androidx.compose.getViewModel

/**
 * Namespace that shares its name with the BagSection composables; it holds only sample data and a
 * stub navigator for previews.
 */
object BagSection {

    object Preview {

        /**
         * Builds a full sample state with five charges, two discounts and three items. The single
         * loading argument is copied into every row and into the section, so passing true yields
         * an all-shimmer layout.
         */
        fun createViewState(loading: Boolean = false) = BagSectionViewState(
            chargeList = listOf(
                ItemOrderChargeViewState(
                    name = TextContainer("Subtotal"),
                    price = TextContainer("$20.00"),
                    loading = loading
                ),
                ItemOrderChargeViewState(
                    name = TextContainer("Tax"),
                    price = TextContainer("$1.60"),
                    loading = loading
                ),
                ItemOrderChargeViewState(
                    name = TextContainer("Tip"),
                    price = TextContainer("$3.00"),
                    loading = loading
                ),
                ItemOrderChargeViewState(
                    name = TextContainer("Fees"),
                    price = TextContainer("$1.00"),
                    loading = loading
                ),
                ItemOrderChargeViewState(
                    name = TextContainer("Total"),
                    price = TextContainer("$25.60"),
                    viewType = ChargeViewType.TOTAL,
                    loading = loading
                )
            ),
            discountList = listOf(
                DiscountViewState(
                    name = "Reward",
                    price = "-$5.00",
                    viewType = DiscountViewType.REWARD,
                    loading = loading
                ),
                DiscountViewState(
                    name = "Promotion",
                    price = "-$2.00",
                    viewType = DiscountViewType.PROMOTION,
                    loading = loading
                )
            ),
            bagItemList = listOf(
                BagMenuItemViewState(
                    name = TextContainer("Burger"),
                    quantity = 1,
                    totalPrice = TextContainer("$10.00"),
                    loading = loading
                ),
                BagMenuItemViewState(
                    name = TextContainer("Fries"),
                    quantity = 2,
                    totalPrice = TextContainer("$6.00"),
                    loading = loading
                ),
                BagMenuItemViewState(
                    name = TextContainer("Soda"),
                    quantity = 1,
                    totalPrice = TextContainer("$4.00"),
                    loading = loading
                )
            ),
            loading = loading
        )

        // No-op navigator backed by a dynamic proxy, for previews only
        val navigator: BagSectionContract.Navigator
            get() = Proxy.newProxyInstance(
                BagSectionContract.Navigator::class.java.classLoader,
                arrayOf(BagSectionContract.Navigator::class.java),
                InvocationHandler { _, _, _ -> null }
            ) as BagSectionContract.Navigator
    }
}

/**
 * Resolves BagSectionViewModel through Koin unless a view model is passed in, then forwards its
 * observed state to the stateless overload.
 */
@Composable
fun BagSection(
    modifier: Modifier = Modifier,
    viewModel: BagSectionContract.ViewModel = getViewModel<BagSectionViewModel>(),
    bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter,
) {

    // Until the LiveData emits, a default-constructed BagSectionViewState is rendered; each later
    // emission recomposes through the delegated property.
    val viewState by viewModel.viewState.observeAsState(BagSectionViewState())

    // The view model itself is passed as the ViewActions, which requires
    // BagSectionContract.ViewModel to be a ViewActions type; reward clicks therefore reach it
    // directly.
    BagSection(modifier, viewState, viewModel, bottomSheetPresenter)
}

/**
 * Preview of the loaded state with three charges, no discounts, two items and the loyalty ribbon
 * visible; the view actions do nothing when clicked.
 */
@Preview
@Composable
private fun BagSectionPreview() {
    OloTheme {
        BagSection(
            modifier = Modifier,
            viewActions = object : BagSectionContract.ViewActions {
                override fun onRewardsAvailableClicked(
                    bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter
                ) = Unit
            },
            bottomSheetPresenter = emptyImpl(),
            viewState = BagSectionViewState(
                loading = false,
                chargeList = listOf(
                    ItemOrderChargeViewState(name = TextContainer("Subtotal"), price = TextContainer("U$179.85")),
                    ItemOrderChargeViewState(name = TextContainer("Service Fee"), price = TextContainer("U$4.99")),
                    ItemOrderChargeViewState(
                        name = TextContainer("Delivery Estimate"),
                        price = TextContainer("10-20 mins"),
                    )
                ),
                bagItemList = listOf(
                    BagMenuItemViewState(
                        name = TextContainer("2 Piece Fried Chicken Flyers with" + "Medium Fries"),
                        quantity = 1,
                        totalPrice = TextContainer("$21.99"),
                        modifierList = listOf(TextContainer("Normal, Side Ranch, Large Fries, Buffalo Sauce")),
                    ),
                    BagMenuItemViewState(
                        name = TextContainer("Spicy Chicken Burger with Large Fries"),
                        quantity = 1,
                        totalPrice = TextContainer("$21.99"),
                        modifierList = listOf(TextContainer("Normal, Side Ranch, Large Fries, Buffalo Sauce")),
                    ),
                ),
                rewardAvailable = true
            )
        )
    }
}

/**
 * Uses the same data as BagSectionPreview but with loading set to true, so the title, ribbon and
 * items button render as shimmer placeholders. The rows are built without a loading argument, so
 * they use whatever default their own view state declares.
 */
@Preview
@Composable
private fun BagSectionPreviewWithShimmer() {
    OloTheme {
        BagSection(
            modifier = Modifier,
            viewActions = object : BagSectionContract.ViewActions {
                override fun onRewardsAvailableClicked(
                    bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter
                ) = Unit
            },
            bottomSheetPresenter = emptyImpl(),
            viewState = BagSectionViewState(
                loading = true,
                chargeList = listOf(
                    ItemOrderChargeViewState(name = TextContainer("Subtotal"), price = TextContainer("U$179.85")),
                    ItemOrderChargeViewState(name = TextContainer("Service Fee"), price = TextContainer("U$4.99")),
                    ItemOrderChargeViewState(
                        name = TextContainer("Delivery Estimate"),
                        price = TextContainer("10-20 mins"),
                    )
                ),
                bagItemList = listOf(
                    BagMenuItemViewState(
                        name = TextContainer("2 Piece Fried Chicken Flyers with" + "Medium Fries"),
                        quantity = 1,
                        totalPrice = TextContainer("$21.99"),
                        modifierList = listOf(TextContainer("Normal, Side Ranch, Large Fries, Buffalo Sauce")),
                    ),
                    BagMenuItemViewState(
                        name = TextContainer("Spicy Chicken Burger with Large Fries"),
                        quantity = 1,
                        totalPrice = TextContainer("$21.99"),
                        modifierList = listOf(TextContainer("Normal, Side Ranch, Large Fries, Buffalo Sauce")),
                    ),
                ),
                rewardAvailable = true
            )
        )
    }
}

/**
 * The heading text comes from R.string.your_bag; placeholder switches on the shimmer modifier so
 * it appears as a loading skeleton.
 */
@Composable
private fun BagSectionTitle(placeholder: Boolean) {
    Text(
        text = stringResource(id = R.string.your_bag),
        style = OloTheme.typography.h3,
        modifier = Modifier.shimmer(placeholder)
    )
}

@Composable
private fun ChargesList(
    chargesList: List<ItemOrderChargeViewState>,
    discountsList: List<DiscountViewState>
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top
    ) {
        // Each charge row is drawn in list order with 16dp horizontal and 22dp vertical padding.
        chargesList.forEachIndexed { index, charge ->
            ItemOrderCharge(
                Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 22.dp
                ),
                charge
            )
            // With the sample charges Subtotal, Tax, Tip, Fees and Total, the discounts land
            // between Tax and Tip. A charge list with fewer than two entries never reaches index
            // 1, so no discounts are drawn.
            if (index == 1) { // Discounts are inserted after the charge at this index
                // Each discount shimmers on its own loading flag, independent of the section-level
                // loading value; an empty discount list adds no rows.
                discountsList.forEach { discount ->
                    CheckoutBagDiscountItem(
                        modifier = Modifier.shimmer(discount.loading),
                        discount
                    )
                }
            }
        }
    }
}

@Composable
private fun ViewItemsButton(
    placeholder: Boolean,
    bagItemList: List<BagMenuItemViewState>
) {
    // Expansion lives only in this composable via remember. It starts collapsed and resets if the
    // button leaves composition or the activity is recreated, and the view state never sees it.
    var isExpanded by remember { mutableStateOf(false) }

    // The chevron reflects isExpanded and each click flips it, which recomposes both the button
    // and the animated list below it.
    ChevronActionButton(
        modifier = Modifier.shimmer(placeholder),
        title = stringResource(id = R.string.checkout_v2_bag_view_items),
        expanded = isExpanded,
        onClick = { isExpanded = !isExpanded }
    )

    // The list is composed here every time but shown only while expanded; AnimatedVisibility
    // animates between the two states.
    AnimatedBagList(isExpanded, bagItemList)

}

@Composable
private fun AnimatedBagList(
    isExpanded: Boolean,
    bagItemList: List<BagMenuItemViewState>
) {
    // On enter, the items slide in, grow from the top edge and fade up from 30% opacity; on exit,
    // they slide out, shrink and fade out fully.
    AnimatedVisibility(
        visible = isExpanded,
        enter = slideInVertically() +
                expandVertically(expandFrom = Alignment.Top) +
                fadeIn(initialAlpha = 0.3f),
        exit = slideOutVertically() +
                shrinkVertically() +
                fadeOut()
    ) {
        BagItemList(bagItemList)
    }
}

@Composable
private fun BagItemList(
    bagItems: List<BagMenuItemViewState>
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top
    ) {
        // Items are stacked top to bottom in list order with no extra padding; an empty list
        // renders an empty column.
        bagItems.forEach {
            BagMenuItem(
                viewState = it,
            )
        }
    }
}

/**
 * Stateless layout shared by the Koin-backed entry point and the previews; every shown value comes
 * from viewState and every user action goes through viewActions.
 */
@Composable
internal fun BagSection(
    modifier: Modifier = Modifier,
    viewState: BagSectionViewState,
    viewActions: BagSectionContract.ViewActions,
    bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter,
) {
    Section(modifier = modifier) {

        // Children are spaced 2dp apart and aligned to the start edge inside the Section
        // container.
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            BagSectionTitle(placeholder = viewState.loading)

            ChargesList(viewState.chargeList, viewState.discountList)

            // The ribbon animates in and out as rewardAvailable changes; if it is visible while
            // loading, it appears as a shimmer placeholder.
            AnimatedVisibility(
                visible = viewState.rewardAvailable,
                enter = expandVertically(expandFrom = Alignment.Top) + fadeIn(),
                exit = shrinkVertically() + fadeOut()
            ) {
                // The click hands this section's bottomSheetPresenter to the view actions, so the
                // handler can present a sheet from the checkout screen.
                LoyaltyRibbonButton(
                    placeholder = viewState.loading,
                    onClick = { viewActions.onRewardsAvailableClicked(bottomSheetPresenter) }
                )
            }
            // A full-width divider separates the charges and ribbon from the expandable item list.
            ThinDivider(modifier = Modifier.fillMaxWidth())

            // The items button shimmers with the section, while the item rows follow their own
            // loading flags.
            ViewItemsButton(
                placeholder = viewState.loading,
                bagItemList = viewState.bagItemList
            )
        }
    }
}
