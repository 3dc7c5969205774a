/*
 * Chooses the bag screen state from a BagV2State: error first, then a loading placeholder while
 * any required piece is still null, then an empty bag, otherwise the full list of sections. The
 * branches are ordered so each later one can rely on the null checks made before it. Removed items
 * feed a notification only in the empty case; the success case takes its notifications from the
 * notification section state.
 */
package com.cylerix.android.olo.features.order.bag2.mapper

import com.cylerix.android.olo.features.order.bag2.BagV2Section
import com.cylerix.android.olo.features.order.bag2.BagV2ViewState
import com.cylerix.android.olo.features.order.bag2.common.mapper.RemovedItemsNotificationMapper
import com.cylerix.android.olo.features.order.bag2.model.BagV2State
import com.cylerix.android.olo.features.order.bag2.view.order.OrderBagV2Item

class BagV2ViewStateMapper(
    private val removedItemsNotificationMapper: RemovedItemsNotificationMapper,
) {

    fun from(state: BagV2State): BagV2ViewState {
        return when {
            // Checked first, so an error is shown even when every other field has loaded.
            state.error -> BagV2ViewState.Error
            state.merchant == null ||
                state.orderInfo == null ||
                state.orderSectionViewState == null ||
                state.totalSummarySectionViewState == null ||
                state.notificationSectionViewState == null -> createLoadingViewStateState()
            // Smart casts from the null check above make these fields non-null here; an empty item
            // list gives the Empty state instead of sections.
            state.orderSectionViewState.orderItems.isEmpty() -> {
                BagV2ViewState.Empty(
                    notification = removedItemsNotificationMapper
                        .from(state.removedItems),
                )
            }
            else -> {
                val tipSection = mutableListOf<BagV2Section>()
                // The tip row and its divider are appended at the very end, and only for tippable
                // order types.
                if (state.orderInfo.orderTypeDetails.tippable) {
                    tipSection.add(BagV2Section.Tip)
                    tipSection.add(BagV2Section.Divider)
                }
                // Example: two notifications on a tippable order give Notification, Notification,
                // Order, Divider, TotalSummary, Divider, Tip, Divider, which is eight sections in
                // all.
                val sections = state.notificationSectionViewState.notifications
                    .map { BagV2Section.Notification(it) } +
                    listOf(
                        BagV2Section.Order(state.orderSectionViewState.orderItems),
                        BagV2Section.Divider,
                        BagV2Section.TotalSummary(state.totalSummarySectionViewState),
                        BagV2Section.Divider,
                    ) + tipSection
                // While a request is in progress, the button shows its progress and is disabled.
                BagV2ViewState.Success(
                    bagSections = sections,
                    isButtonProgressVisible = state.inProgress,
                    isProceedEnabled = !state.inProgress,
                )
            }
        }
    }

    /**
     * Shows a single Order section of two placeholder rows with proceed disabled; the progress
     * flag is not passed, so Success uses its default.
     */
    private fun createLoadingViewStateState(): BagV2ViewState {
        val sections = listOf(
            BagV2Section.Order(
                orderItems = List(ORDER_ITEM_PLACEHOLDERS_NUMBER) { OrderBagV2Item.Placeholder },
            ),
        )
        return BagV2ViewState.Success(
            bagSections = sections,
            isProceedEnabled = false,
        )
    }

    private companion object {
        const val ORDER_ITEM_PLACEHOLDERS_NUMBER = 2
    }
}
