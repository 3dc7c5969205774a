/*
 * Turns a TotalSummarySectionState into the TotalSummarySectionViewState that the bag's total
 * summary section renders. A null orderInfo gives a loading view state; otherwise the line items
 * come from TotalSummaryItemMapper, and the offer button flags, label and icon come from private
 * extensions on the nullable OffersApplicabilityState. Each of those extensions treats a null
 * offers state as "nothing to offer": it yields hidden buttons, empty text and the add icon.
 */
package com.cylerix.android.olo.features.order.bag2.view.totalsummary.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.model.TotalSummarySectionState
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui.TotalSummarySectionViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.loyalty.Applicability
import com.cylerix.mobile.domain.loyalty.OffersApplicability
import com.cylerix.mobile.domain.loyalty.OffersApplicabilityState
import java.math.BigDecimal

class TotalSummarySectionViewStateMapper(
    private val totalSummaryItemMapper: TotalSummaryItemMapper
) {

    /**
     * Loading wins outright: when orderInfo is null the offers state is not read at all. A missing
     * display tip is passed on as BigDecimal.ZERO, so the item mapper never sees a null tip.
     */
    fun from(state: TotalSummarySectionState): TotalSummarySectionViewState {
        val orderInfo = state.orderInfo
        val offersAvailabilityState = state.offersAvailabilityState

        return if (orderInfo == null) {
            TotalSummarySectionViewState(loading = true)
        } else {
            TotalSummarySectionViewState(
                items = totalSummaryItemMapper.from(
                    order = orderInfo.order,
                    tipAmount = orderInfo.displayTipAmount ?: BigDecimal.ZERO
                ),
                shouldShowActionButton = offersAvailabilityState.isActionButtonVisible(),
                shouldShowRewardButton = offersAvailabilityState.isRewardButtonVisible(),
                buttonText = offersAvailabilityState.getActionButtonTextRes(),
                actionButtonIconResId = offersAvailabilityState.getActionButtonIconResId()
            )
        }
    }

    /**
     * The edit icon is chosen as soon as any single offer is Applied. A null state or an empty
     * offer list falls through to the add icon. This reads each offer's applicability, while the
     * label below reads hasApplied instead.
     */
    private fun OffersApplicabilityState?.getActionButtonIconResId(): Int {
        val haveAppliedOffer = this
            ?.availableOffers
            ?.any { it.applicability == Applicability.Applied }
            ?: false

        return if (haveAppliedOffer) {
            R.drawable.ic_edit_outlined
        } else {
            R.drawable.ic_add
        }
    }

    /**
     * The chosen string resource takes the availability text as its argument, for example
     * loyalty_apply formatted with the reward name. A null state gives empty text rather than a
     * bare verb.
     */
    private fun OffersApplicabilityState?.getActionButtonTextRes(): TextContainer {
        val offersAvailabilityState = this

        return if (offersAvailabilityState != null) {
            val availabilityText = offersAvailabilityState.getAvailabilityText()

            val stringRes = if (offersAvailabilityState.hasApplied) {
                R.string.loyalty_edit
            } else {
                R.string.loyalty_apply
            }

            TextContainer.Res(stringRes, availabilityText)
        } else {
            TextContainer.empty
        }
    }

    /**
     * Offer names are deduplicated in order of first appearance. For example, offers [Reward,
     * Reward, Promotion] map to [reward name, promotion name]; that is size 2, so loyalty_2_item
     * is formatted with both names. A single distinct kind is shown directly. An empty offer list,
     * or any other size, gives empty text.
     */
    private fun OffersApplicabilityState.getAvailabilityText(): TextContainer {
        val promotionsToOffersMap = availableOffers.map { it.mapOfferName() }.distinct()
        return when (promotionsToOffersMap.size) {
            2 -> TextContainer.Res(
                R.string.loyalty_2_item,
                promotionsToOffersMap.first(),
                promotionsToOffersMap.last()
            )
            1 -> promotionsToOffersMap.first()
            else -> TextContainer.empty
        }
    }

    /**
     * The action button shows only when the user is not checked in and there is at least one
     * offer. Since the reward button requires isCheckedIn, the two flags are never both true.
     */
    private fun OffersApplicabilityState?.isActionButtonVisible(): Boolean {
        val offersAvailabilityState = this

        return if (offersAvailabilityState != null) {
            val hasNoOffers = offersAvailabilityState.availableOffers.isEmpty()
            !(offersAvailabilityState.isCheckedIn || hasNoOffers)
        } else {
            false
        }
    }

    /**
     * Shown only when checked in with at least one offer; null is hidden.
     */
    private fun OffersApplicabilityState?.isRewardButtonVisible(): Boolean {
        val offersAvailabilityState = this

        return if (offersAvailabilityState != null) {
            val fromLoyaltyMenu = offersAvailabilityState.isCheckedIn
            val hasNoOffers = offersAvailabilityState.availableOffers.isEmpty()

            fromLoyaltyMenu && !hasNoOffers
        } else {
            false
        }
    }

    /**
     * The when covers exactly the two subtypes named here; each maps to a fixed description
     * resource, so every Promotion shares one name and every Reward shares one name.
     */
    private fun OffersApplicability.mapOfferName(): TextContainer {
        return when (this) {
            is OffersApplicability.Promotion -> {
                TextContainer(R.string.loyalty_button_description_promotion)
            }

            is OffersApplicability.Reward -> {
                TextContainer(R.string.loyalty_button_description_reward)
            }
        }
    }
}
