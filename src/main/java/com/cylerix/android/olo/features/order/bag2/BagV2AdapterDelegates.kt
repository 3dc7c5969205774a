/*
 * Builds one RecyclerView adapter delegate for each kind of bag section (divider, notification,
 * order, tip and total summary) for an adapter over a List<BagV2Section>. Each delegate handles
 * only its own BagV2Section subtype and inflates its own view binding. Its bind block copies the
 * item's state onto the inflated root view and wires the callbacks or view model the caller passed
 * in. Bind runs again whenever a recycled view gets a new item, so every setter and listener is
 * reassigned on each bind.
 */
package com.cylerix.android.olo.features.order.bag2

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.cylerix.android.olo.databinding.ItemBagV2DividerBinding
import com.cylerix.android.olo.databinding.ItemBagV2NotificationBinding
import com.cylerix.android.olo.databinding.ItemBagV2OrderBinding
import com.cylerix.android.olo.databinding.ItemBagV2TipBinding
import com.cylerix.android.olo.databinding.ItemBagV2TotalSummaryBinding
import com.cylerix.android.olo.features.order.bag2.view.order.OrderBagV2Item
import com.cylerix.android.olo.features.order.bag2.view.tip.viewmodel.TipSectionViewModel
import com.cylerix.android.util.text.toText

/**
 * A divider carries no data, so its bind block is empty and the inflated layout alone draws it.
 */
fun dividerAdapterDelegate(): AdapterDelegate<List<BagV2Section>> {
    // Passing false for attachToRoot leaves attaching the inflated view to the RecyclerView
    // itself.
    return adapterDelegateViewBinding<BagV2Section.Divider, BagV2Section, ItemBagV2DividerBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemBagV2DividerBinding.inflate(
                layoutInflater,
                parent,
                false,
            )
        },
    ) { }
}

fun notificationAdapterDelegate(
    onNotificationClickListener: (BagV2Section.Notification) -> Unit,
): AdapterDelegate<List<BagV2Section>> {
    return adapterDelegateViewBinding<BagV2Section.Notification, BagV2Section, ItemBagV2NotificationBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemBagV2NotificationBinding.inflate(
                layoutInflater,
                parent,
                false,
            )
        },
    ) {
        bind {
            val notificationInfoView = binding.notificationInfoView
            val viewState = item.viewState
            // Stores the bound view's shake function in the view state, so whoever holds that
            // state can shake the view currently showing this notification; a later bind replaces
            // the reference.
            viewState.shakeTrigger = notificationInfoView::shake
            notificationInfoView.setNotificationType(viewState.notificationType)
            notificationInfoView.setTitle(viewState.title.toText(notificationInfoView.context))
            notificationInfoView.setMessage(viewState.message.toText(notificationInfoView.context))
            // A null resource id or max-lines value skips the setter, so the view keeps whatever
            // it already held.
            viewState.actionButtonTitleResId?.let { notificationInfoView.setActionButtonText(it) }
            notificationInfoView.setActionButtonVisible(viewState.actionButtonVisible)
            viewState.messageMaxLines?.let { notificationInfoView.setMessageMaxLines(it) }
            // The lambda captures the item bound at this moment, so a click reports the
            // notification that is currently shown.
            notificationInfoView.setNotificationClickListener { onNotificationClickListener(item) }
        }
    }
}

fun orderAdapterDelegate(
    onAddMoreItemsButtonClickListener: () -> Unit,
    onEditItemButtonClickListener: (OrderBagV2Item.BagMenuItem) -> Unit,
    onRemoveItemButtonClickListener: (OrderBagV2Item.BagMenuItem) -> Unit,
    onModifiersErrorNotificationClickListener: (OrderBagV2Item.BagMenuItem) -> Unit,
): AdapterDelegate<List<BagV2Section>> {
    return adapterDelegateViewBinding<BagV2Section.Order, BagV2Section, ItemBagV2OrderBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemBagV2OrderBinding.inflate(
                layoutInflater,
                parent,
                false,
            )
        },
    ) {
        bind {
            with(binding) {
                // The whole list of order items goes to the custom root view, which lays out the
                // rows and routes the four row and button callbacks below.
                root.setOrderBagItems(item.orderItems)
                root.onModifiersErrorNotificationClickListener = onModifiersErrorNotificationClickListener
                root.onEditItemButtonClickListener = onEditItemButtonClickListener
                root.onRemoveItemButtonClickListener = onRemoveItemButtonClickListener
                root.onAddMoreItemsButtonClickListener = onAddMoreItemsButtonClickListener
            }
        }
    }
}

fun tipAdapterDelegate(
    viewModel: TipSectionViewModel,
): AdapterDelegate<List<BagV2Section>> {
    return adapterDelegateViewBinding<BagV2Section.Tip, BagV2Section, ItemBagV2TipBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemBagV2TipBinding.inflate(
                layoutInflater,
                parent,
                false,
            )
        },
    ) {
        bind {
            with(binding) {
                // Every tip section is given the same view model passed to the factory; the Tip
                // item's own fields are not read here.
                root.setupView(viewModel)
            }
        }
    }
}

fun totalSummaryAdapterDelegate(
    onApplyPromoCodeClickListener: () -> Unit,
): AdapterDelegate<List<BagV2Section>> {
    return adapterDelegateViewBinding<BagV2Section.TotalSummary, BagV2Section, ItemBagV2TotalSummaryBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemBagV2TotalSummaryBinding.inflate(
                layoutInflater,
                parent,
                false,
            )
        },
    ) {
        bind {
            with(binding) {
                with(root) {
                    val viewState = item.viewState
                    setItems(viewState.items)
                    // The two visibility flags are set independently, so both buttons can show
                    // together.
                    setActionButtonVisible(viewState.shouldShowActionButton)
                    setRewardButtonVisible(viewState.shouldShowRewardButton)
                    // Both buttons take the same buttonText, so either one that is visible shows
                    // the same title.
                    setActionButtonTitle(viewState.buttonText)
                    setRewardButtonTitle(viewState.buttonText)
                    setActionButtonImage(viewState.actionButtonIconResId)
                }
                // The promo-code listener is set on the same root view, after its content is set.
                root.onApplyPromoCodeClickListener = onApplyPromoCodeClickListener
            }
        }
    }
}
