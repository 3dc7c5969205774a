/*
 * Renders a checkout bottom sheet that shows the user's spots balance and a list of offers they
 * can apply to or remove from the order. The composable reads a
 * SaveOnOrderBottomSheetContentViewState and lays it out in BottomSheetScaffold: a close bar on
 * top, a done button at the bottom, and a scrolling column with the balance, a description and one
 * OfferItem per entry. It keeps no offer state of its own. Taps become onOfferApplied or
 * onOfferRemoved calls that carry the offer id, and the caller must pass a new view state for the
 * change to appear. The Preview object builds sample view states.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.compose.components.offeritem.Offer
import com.cylerix.android.compose.components.offeritem.OfferItemViewState
import com.cylerix.android.util.text.TextContainer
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
import com.cylerix.android.compose.components.offeritem.OfferItem
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

/**
 * Groups the sample data for previews under one name and holds nothing besides the nested Preview
 * object.
 */
@StabilityInferred(parameters = 0)
object SaveOnOrderBottomSheetContent {
    /**
     * Holds sample data for design-time previews. Each property is a getter, so every read builds
     * new objects instead of returning one shared instance.
     */
    object Preview {
        /**
         * Base offer that the samples below copy from: a Reward with an empty subtitle and label.
         * A copy keeps this base's value for any field it does not override, such as applied in
         * several entries or interactive in most of them. Changing a default here therefore
         * changes those samples too.
         */
        private val offerViewState
            get() = OfferItemViewState(
                title = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                offerId = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                subtitle = TextContainer.empty,
                offer = Offer.Reward(),
                applied = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                label = TextContainer.empty,
            )

        /**
         * A balance plus six offer samples that cover Reward, Promo and Deal offers. Some
         * subtitles are plain text and others are TextContainer.Concat of a plain part and a Bold
         * part. Some entries override applied or interactive, so previews can show how OfferItem
         * renders several combinations of offer type, flag and formatted text.
         */
        val viewState: SaveOnOrderBottomSheetContentViewState
            get() = SaveOnOrderBottomSheetContentViewState(
                spotsBalance = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Int$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                offerItems = listOf(
                    offerViewState.copy(
                        title = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        offerId = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        subtitle = TextContainer.Concat(
                            TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()),
                            TextContainer.Bold(
                                TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                            )
                        ),
                        offer = Offer.Reward(),
                        label = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp3_label$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                    ),
                    offerViewState.copy(
                        title = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        offerId = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        subtitle = TextContainer.Concat(
                            TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()),
                            TextContainer.Bold(
                                TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                            )
                        ),
                        offer = Offer.Promo(
                            `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_$init$$val_tmp6_offer$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()
                        ),
                        applied = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Boolean$arg_4$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        label = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp7_label$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                    ),
                    offerViewState.copy(
                        title = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        offerId = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        subtitle = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp10_subtitle$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()),
                        offer = Offer.Deal(
                            TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$arg_0$call_$init$$val_tmp9_offer$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                        ),
                        label = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                    ),
                    offerViewState.copy(
                        title = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        offerId = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        subtitle = TextContainer.Concat(
                            TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()),
                            TextContainer.Bold(
                                TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                            )
                        ),
                        offer = Offer.Reward(),
                        interactive = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Boolean$arg_5$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        label = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp15_label$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                    ),
                    offerViewState.copy(
                        title = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        offerId = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        subtitle = TextContainer.Concat(
                            TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()),
                            TextContainer.Bold(
                                TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                            )
                        ),
                        offer = Offer.Promo(
                            `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_$init$$val_tmp18_offer$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()
                        ),
                        applied = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Boolean$arg_4$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        interactive = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Boolean$arg_5$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        label = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp19_label$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                    ),
                    offerViewState.copy(
                        title = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        offerId = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        subtitle = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp22_subtitle$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`()),
                        offer = Offer.Deal(
                            TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$arg_0$call_$init$$val_tmp21_offer$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                        ),
                        interactive = `LiveLiterals$SaveOnOrderBottomSheetContentKt`.`Boolean$arg_5$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(),
                        label = TextContainer(`LiveLiterals$SaveOnOrderBottomSheetContentKt`.`String$arg_0$call_invoke$val_tmp23_label$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`())
                    ),
                )
            )
    }
}

/**
 * Holds no state apart from the scroll position. Everything shown comes from viewState, and every
 * user action is reported through the callbacks: onCloseClick for the top bar's close icon,
 * onDoneButtonClick for the bottom button, and onOfferApplied or onOfferRemoved with the tapped
 * item's offerId. Because applied is read from viewState on each recomposition, a tap changes what
 * is shown only once the caller updates the matching item and passes the new state back.
 */
@Composable
fun SaveOnOrderBottomSheetContent(
    modifier: Modifier = Modifier,
    viewState: SaveOnOrderBottomSheetContentViewState,
    onCloseClick: () -> Unit,
    onOfferApplied: (String) -> Unit,
    onOfferRemoved: (String) -> Unit,
    onDoneButtonClick: () -> Unit
) {
    // Remembered so the column keeps its scroll offset across recompositions, for instance when an
    // offer's applied flag changes and the sheet redraws. A scroll state created inline would be
    // new on every recomposition and reset the list to the top.
    val scrollState = rememberScrollState()

    // verticalScroll is applied only to the content column, so the top bar and the done button are
    // not part of the scrolled region. The done_button, applied_offer and unapplied_offer test
    // tags are the names UI tests can look nodes up by, so renaming them affects any test that
    // uses them.
    BottomSheetScaffold(
        modifier = modifier,
        topBar = {
            OloTopAppBar(
                navigationIcon = NavigationIcon.CLOSE,
                onNavIconClick = onCloseClick,
                title = stringResource(id = R.string.loyalty_save_on_order_title),
            )
        },
        bottomBar = {
            BottomButtonCardPrimary(
                modifier = Modifier.testTag("done_button"),
                text = stringResource(id = R.string.done),
                onButtonClick = { onDoneButtonClick() }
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
                // The balance line holds a label, the number and then a reward icon, aligned on
                // their vertical centres so that the regular text, the bold text and the icon sit
                // level.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = stringResource(id = R.string.loyalty_spots_balance),
                        style = OloTheme.typography.body
                    )
                    // spotsBalance is shown with plain toString, so 50 appears as 50 and 1200 as
                    // 1200, with no grouping separator or locale formatting. A negative balance
                    // would show its minus sign.
                    Text(
                        modifier = Modifier.padding(start = 8.dp),
                        text = viewState.spotsBalance.toString(),
                        style = OloTheme.typography.bodyBold
                    )
                    // Decorative only: contentDescription is null, so screen readers skip the icon
                    // and the balance is conveyed by the two texts alone.
                    Icon(
                        modifier = Modifier
                            .padding(start = 4.dp),
                        painter = painterResource(id = R.drawable.ui_ic_business_loyalty_rewards),
                        contentDescription = null,
                        tint = OloTheme.colors.reward
                    )
                }

                // The same 16dp gap above and below the description separates it from the balance
                // row and from the offer list.
                Spacer(modifier = Modifier.height(16.dp))

                // Explanatory text between the balance and the offers. It comes from a string
                // resource and does not depend on viewState.
                Text(
                    text = stringResource(id = R.string.loyalty_available_offers_description_rewards),
                    style = OloTheme.typography.body
                )

                Spacer(modifier = Modifier.height(16.dp))

                // Draws one OfferItem per entry, in list order. An empty offerItems list, as in
                // the preview below, leaves only the balance row and the description.
                viewState.offerItems.forEach {
                    // The test tag follows the item's applied flag, so tests can tell applied
                    // offers from unapplied ones, and the tag changes only when the caller
                    // supplies a new view state. The trailing lambda is the action OfferItem
                    // receives for this entry. For a Reward or Deal, it calls onOfferRemoved if
                    // the item is already applied and onOfferApplied otherwise, both with its
                    // offerId; for example, a Deal with applied = true and offerId "A" leads to
                    // onOfferRemoved("A"). Any other Offer kind, such as Promo, does nothing here.
                    OfferItem(
                        modifier = Modifier
                            .padding(vertical = 8.dp)
                            .testTag(if (it.applied) "applied_offer" else "unapplied_offer"),
                        viewState = it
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

/**
 * Design-time preview with a balance of 50 and no offers, so it renders only the balance row and
 * the description above an empty list. All of its callbacks do nothing.
 */
@Composable
private fun SaveOnOrderBottomSheetContentPreview() {
    // Wrapped in OloTheme, the same theme whose typography and colors the composable reads.
    OloTheme {
        SaveOnOrderBottomSheetContent(
            viewState = SaveOnOrderBottomSheetContentViewState(50, listOf()),
            onCloseClick = {},
            onOfferApplied = {},
            onOfferRemoved = {},
            onDoneButtonClick = {}
        )
    }
}
